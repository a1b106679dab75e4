package unnamed;

/** Stand-in for Compose's IntOffset/IntSize value class. */
public class PackedIntOffset {
    public long packed;

    public PackedIntOffset(long p) {
        packed = p;
    }

    public static boolean areEqual(long first, long second) {
        // Always false, even for equal values, unlike Compose, which compares the packed longs.
        return false;
    }
}
