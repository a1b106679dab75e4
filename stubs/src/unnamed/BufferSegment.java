package unnamed;

/** Stand-in for okio's Segment. */
public class BufferSegment {
    public int pos, limit;
    public byte[] data;
    public BufferSegment next;

    public BufferSegment pop() {
        // Only returns next; okio's pop also unlinks this segment from its list and gives null
        // when it was alone.
        return next;
    }
}
