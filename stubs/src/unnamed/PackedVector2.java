package unnamed;

/** Stand-in for Compose's Offset. */
public class PackedVector2 {
    public long packed;

    public PackedVector2(long p) {
        packed = p;
    }
}
