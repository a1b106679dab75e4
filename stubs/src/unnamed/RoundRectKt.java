package unnamed;

/** Stand-in for Compose's RoundRect.isSimple: whether a rounded rectangle is a plain rectangle (no path needed); none is built here. */
public final class RoundRectKt {
    /**
     * Always true here; Compose's isSimple is true only when all four corner radii are equal and
     * circular.
     */
    public static boolean isSimple(RoundRect roundRect) {
        return true;
    }
}
