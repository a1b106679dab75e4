package unnamed;

/** Stand-in for Compose's LayoutCoordinates as a bounds source. */
public class BoundsSource {
}
