package unnamed;

/** Stand-in for Kotlin's closed float range. */
public class ClosedFloatRange {
    public ClosedFloatRange(float end) {
    }
}
