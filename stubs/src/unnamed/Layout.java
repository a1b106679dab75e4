package unnamed;

/** Stand-in for a Compose layout whose measurer and config give current values. */
public class Layout {
    public Current measurer;
    public Current config;

    /** A value read with current(). */
    public static class Current {
        public float current() {
            return 0.0F;
        }
    }
}
