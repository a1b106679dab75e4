package unnamed;

/** Stand-in for Guava's Preconditions index checks. */
public final class Checks {
    /**
     * Checks nothing; Guava's index checks throw IndexOutOfBoundsException for an index or range
     * outside size.
     */
    public static void checkIndex(int i, int size) {
    }

    public static void checkRange(int from, int to, int size) {
    }

    public static int nextLineBreak(int from, String text) {
        return -1;
    }

    /** Stand-in for Play services' Preconditions.checkNotNull. */
    public static void notNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }
}
