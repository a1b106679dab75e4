package unnamed;

/**
 * Stand-in for Compose's animation specs (tween, infiniteRepeatable): nothing is
 * animated, so a spec is its duration in ms. highlightColor is the My Story remove bar's colour.
 */
public final class Specs {
    public static Object tween(int durationMillis, int defaults, Object easing) {
        return durationMillis;
    }

    /**
     * Returns the inner spec unchanged, where Compose wraps it in an InfiniteRepeatableSpec.
     */
    public static Object infiniteRepeatable(int defaults, long initialStartOffset, Object animation) {
        return animation;
    }

    /** Home's tab row divider: none. */
    public static final EmptyContent NONE = new EmptyContent(11);

    public static long highlightColor() {
        return 0xFFC82010L;
    }
}
