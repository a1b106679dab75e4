package unnamed;

/** Stand-in name for Compose's Shape. */
public interface Shape {
    /** Compose's createOutline, as the dead border and background code calls it. */
    default ShapeOutline a(long size, LayoutDirection layoutDirection, hc0 density) {
        // Null unless overridden, though Compose's createOutline has no default and never returns
        // null.
        return null;
    }

    default ShapeOutline create(long size, LayoutDirection layoutDirection, hc0 density) {
        return a(size, layoutDirection, density);
    }
}
