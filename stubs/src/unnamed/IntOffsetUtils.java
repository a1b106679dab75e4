package unnamed;

/** Stand-in for Compose's IntOffset helpers. */
public final class IntOffsetUtils {
    /**
     * Always 0 here, while Compose adds the x and y parts.
     */
    public static long plus(long first, long second) {
        return 0L;
    }
}
