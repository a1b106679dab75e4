package unnamed;

import java.util.Collection;

/** Stand-in for Compose's LayoutNode. */
public class LayoutNodeItem {
    public LayoutState layoutState;
    public Nodes nodes;

    /**
     * Always null; Compose's LayoutNode gives its children as a non-null list.
     */
    public NodeList children() {
        return null;
    }

    public Collection childList() {
        return null;
    }

    public int placeOrder() {
        return 0;
    }

    public void invalidateZOrder() {
    }

    public void requestRelayout() {
    }

    /** The node's chain of coordinators. */
    public static class Nodes {
        public PlacementNode innerCoordinator;
    }
}
