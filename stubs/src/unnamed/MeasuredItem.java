package unnamed;

/** Stand-in for Compose's Placeable. */
public class MeasuredItem {
    public int width, height;
}
