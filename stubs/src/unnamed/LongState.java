package unnamed;

/** Stand-in for Compose's long state. */
public class LongState {
    public LongState(long v) {
    }
}
