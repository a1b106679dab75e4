package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope. */
public class PlaceableScope {
    public static void prepare(PlaceableScope scope, PlacementNode node) {
    }
}
