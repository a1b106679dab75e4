package unnamed;

/** Stand-in for Compose's IntSize equality. */
public final class PackedSizes {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
