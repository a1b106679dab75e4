package unnamed;

/** Stand-in for Compose's Dp offset. */
public class PackedVectorC {
    public long packed;

    public PackedVectorC(long p) {
        packed = p;
    }
}
