package unnamed;

/** Stand-in for okio's Buffer. */
public class Buffer {
    public long b_2;
}
