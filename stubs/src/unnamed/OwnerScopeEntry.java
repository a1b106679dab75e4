package unnamed;

/** Stand-in for Compose's OwnerScope of a coordinator. */
public class OwnerScopeEntry {
    public LayoutCoordinator coordinator;
    public LayoutCoordinator owner;

    public boolean isValid() {
        return false;
    }
}
