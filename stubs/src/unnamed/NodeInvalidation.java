package unnamed;

/** Stand-in for Compose's invalidateSemantics. */
public final class NodeInvalidation {
    /**
     * Does nothing here; Compose's invalidateSemantics asks for the semantics to be refreshed.
     */
    public static void invalidate(ModifierNode n) {
    }
}
