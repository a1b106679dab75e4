package unnamed;

/** Stand-in for okio's Buffer. */
public class SegmentBuffer {
    public long size;
    public BufferSegment head;
}
