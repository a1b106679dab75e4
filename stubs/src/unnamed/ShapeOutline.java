package unnamed;

/** Stand-in for Compose's Outline type. */
public abstract class ShapeOutline {
    public abstract Rect s();
}
