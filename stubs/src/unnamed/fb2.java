package unnamed;

/** Stand-in (obfuscated name) for Compose's progress semantics node (a: the progress). */
public class fb2 {
    public Progress a;

    /** The progress value. */
    public static class Progress {
        public float a() {
            return 0.0F;
        }
    }
}
