package unnamed;

/** Stand-in for Compose's MeasurePassDelegate. */
public class NodeOwner {
    public LayoutState layoutState;
    public int previousPlaceOrder;
    public int placeOrder;
    public boolean isPlaced;
    public int usage;
    public MeasureState alignmentLines;
    public Object layoutChildrenBlock;
    public LayerBlock layerBlock;
    public long lastPosition;
    public float lastZIndex;

    /**
     * Gives null, where Compose's inner coordinator is never null.
     */
    public PlacementNode innerCoordinator() {
        return null;
    }

    public void markNotPlaced() {
    }

    public void setPlaced(boolean placed) {
    }
}
