package unnamed;

/** Stand-in (obfuscated name) for a Compose traversable node. */
public class i83 implements TraversableNode {
    public gd1 u;
}
