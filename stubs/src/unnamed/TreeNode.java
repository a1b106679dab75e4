package unnamed;

/** Stand-in for Compose's LayoutNode as the snapshot observer reaches it. */
public class TreeNode {
    /**
     * Always false; a real LayoutNode is attached while it has an owner.
     */
    public boolean isAttached() {
        return false;
    }

    public void requestRemeasure(boolean force) {
    }

    public void requestRelayout(boolean force) {
    }

    public static void requestLookaheadRemeasure(TreeNode node, boolean force, int mask) {
    }

    public static void requestLookaheadRelayout(TreeNode node, boolean force, int mask) {
    }

    public void invalidateSemantics() {
    }

    public void reportError(Throwable error) {
    }
}
