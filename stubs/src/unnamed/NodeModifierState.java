package unnamed;

/** Stand-in for Compose's parent coordinator state. */
public class NodeModifierState {
    public PlaceableScope placementScope;
}
