package unnamed;

/** Stand-in for a Compose placed item. */
public class PlacedItem {
}
