package unnamed;

/** Stand-in for Compose's ColumnScopeInstance and the owner's placement scope. */
public class ScopeHolder {
    public static final ScopeHolder INSTANCE = new ScopeHolder();

    public PlaceableScope getPlacementScope() {
        return null;
    }
}
