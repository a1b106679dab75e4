package unnamed;

/** Stand-in (obfuscated name) for a Compose traversable node. */
public class im2 implements TraversableNode {
    public boolean u;
}
