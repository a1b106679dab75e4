package unnamed;

/** Stand-in for Compose's frame clock. */
public class FrameClock {
    public long k;

    public void c(long k, long t, int n) {
    }
}
