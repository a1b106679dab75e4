package unnamed;

/** Stand-in for Compose's layer-owning node. */
public class DrawNode {
    public OwnedLayer pendingLayer;
    public TreeNode node;

    public boolean isValid() {
        return false;
    }

    public void refresh(boolean invalidate) {
    }
}
