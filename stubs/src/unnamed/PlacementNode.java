package unnamed;

/** Stand-in for Compose's NodeCoordinator as a placeable. */
public class PlacementNode {
    public boolean placingForAlignment;
    public NodeModifierState parentState;
    public long offsetCorrection;

    /**
     * Always null in this stub, while Compose throws when the layout has not been measured yet.
     */
    public MeasureOutcome getMeasureResult() {
        return null;
    }

    public void runLayout(Object block) {
    }

    public void placeAt(long position, float zIndex, LayerBlock layerBlock) {
    }
}
