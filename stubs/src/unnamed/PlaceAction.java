package unnamed;

/** Stand-in for Compose's placement block. */
public class PlaceAction {
    public PlaceAction(MeasuredItem p, int kind) {
    }
}
