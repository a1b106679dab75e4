package unnamed;

/** Stand-in for a Compose packed value class. */
public class DurationValue {
    public DurationValue(long packed) {
    }
}
