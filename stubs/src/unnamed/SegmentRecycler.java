package unnamed;

/** Stand-in for okio's SegmentPool. */
public final class SegmentRecycler {
    /**
     * Drops the segment here; okio's recycle returns it to the shared pool for reuse.
     */
    public static void recycle(BufferSegment s) {
    }
}
