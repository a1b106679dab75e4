package unnamed;

/** Stand-in for Compose's LayoutNodeLayoutDelegate. */
public class LayoutState {
    public int nextChildPlaceOrder;
    public LayoutNodeItem node;
    public NodeOwner measureDelegate;
    public NodeOwner lookaheadDelegate;
    public boolean layoutPending;

    /**
     * Always null; Compose's layout delegate always has an outer coordinator.
     */
    public PlacementNode outerCoordinator() {
        return null;
    }
}
