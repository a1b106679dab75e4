package unnamed;

/** Stand-in for Compose's Constraints accessors. */
public final class ConstraintsUtils {
    /**
     * Every accessor here returns 0 for any value, where Compose's Constraints reads each bound
     * back out of the long.
     */
    public static int maxWidth(long c) {
        return 0;
    }

    public static int maxHeight(long c) {
        return 0;
    }

    public static int minWidth(long c) {
        return 0;
    }

    public static int minHeight(long c) {
        return 0;
    }
}
