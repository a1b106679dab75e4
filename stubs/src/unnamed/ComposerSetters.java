package unnamed;

/** Stand-in name for Compose's Updater (set, key hash, apply). */
public final class ComposerSetters {
    /**
     * The setter argument is ignored here; in Compose's Updater.set, the setter block is what
     * writes the value onto the node.
     */
    public static void set(Composer composer, Object setter, Object value) {
        NodeOp.set(composer, value);
    }

    /**
     * This has an empty body here, while Compose stores the composite key hash on the node through
     * its setter.
     */
    public static void setKeyHash(Composer composer, Object hash, Object setter) {
    }

    public static void applyNode(Composer composer, Object action) {
    }
}
