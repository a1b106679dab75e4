package unnamed;

/** Stand-in for Compose geometry's Offset. */
public class Offset {
    public long packedValue;

    public Offset(long packedValue) {
    }

    /**
     * Always gives 0, unlike Compose's Offset.plus, which adds the x and y parts.
     */
    public static long plus(long a, long b) {
        return 0L;
    }
}
