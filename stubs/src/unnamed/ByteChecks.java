package unnamed;

/** Stand-in for okio's checkOffsetAndCount. */
public final class ByteChecks {
    /**
     * Checks nothing, where okio throws ArrayIndexOutOfBoundsException when off or n falls outside
     * size.
     */
    public static void checkOffsetAndCount(long size, long off, long n) {
    }
}
