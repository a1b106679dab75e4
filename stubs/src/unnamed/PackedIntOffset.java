package unnamed;

/** Stand-in for Compose's IntOffset. */
public class PackedIntOffset {
    public long packed;

    public PackedIntOffset(long p) {
        packed = p;
    }
}
