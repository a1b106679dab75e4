package unnamed;

/** Stand-in for Compose's Outline.Rectangle. */
public class RectangleOutline extends ShapeOutline {
    @Override
    public Rect s() {
        return null;
    }
}
