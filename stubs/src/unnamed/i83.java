package unnamed;

/** Stand-in (obfuscated name) for a Compose traversable node. */
public class i83 implements g83 {
    public gd1 u;
}
