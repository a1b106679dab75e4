package unnamed;

/** Stand-in for Compose's LayoutNode (the part TaggedDelegate calls). */
public class TreeNode {
    public boolean isAttached() {
        return false;
    }
}
