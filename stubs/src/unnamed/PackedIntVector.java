package unnamed;

/** Stand-in for Compose's IntSize. */
public class PackedIntVector {
    public long packed;

    public PackedIntVector(long p) {
        packed = p;
    }
}
