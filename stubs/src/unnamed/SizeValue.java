package unnamed;

/** Stand-in for Compose geometry's Size. */
public class SizeValue {
    /**
     * The packed value is not kept, unlike Compose's Size, which holds it.
     */
    public SizeValue(long packed) {
    }
}
