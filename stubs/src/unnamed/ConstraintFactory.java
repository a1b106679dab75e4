package unnamed;

/** Stand-in for Compose's Constraints factory. */
public final class ConstraintFactory {
    public static long create(int minW, int maxW, int minH, int maxH) {
        // This always returns 0 whatever the bounds; Compose's Constraints packs all four bounds
        // into the long.
        return 0L;
    }
}
