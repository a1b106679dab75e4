package unnamed;

/** Stand-in for Compose's NodeCoordinator. */
public class LayoutCoordinator {
    public boolean released;
    public PackedSet pendingSet;
    public Function1 layerBlock;

    /**
     * Always null, even when the layerBlock field is set; Compose's coordinator gives its block.
     */
    public Function1 layerBlock() {
        return null;
    }

    public void onRemoved(SetEntry entry) {
    }

    public void updateLayer(OwnerScopeEntry entry, long constraints, long offset) {
    }
}
