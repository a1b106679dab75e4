package unnamed;

/** Stand-in for Compose's Size. */
public class PackedVectorB {
    public long packed;

    public PackedVectorB(long p) {
        packed = p;
    }
}
