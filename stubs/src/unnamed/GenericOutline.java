package unnamed;

/** Stand-in for Compose's Outline.Generic. */
public class GenericOutline extends ShapeOutline {
    public Path a;

    @Override
    public Rect s() {
        return null;
    }
}
