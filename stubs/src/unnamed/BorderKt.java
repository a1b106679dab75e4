package unnamed;

/** Stand-in for Compose's border helper that shrinks a corner radius by an inset; nothing is drawn. */
public final class BorderKt {
    public static long shrink(long cornerRadius, float inset) {
        // Always 0, a zero radius, where Compose takes the inset off each axis and floors it at
        // zero.
        return 0L;
    }
}
