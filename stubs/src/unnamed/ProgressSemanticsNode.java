package unnamed;

/** Stand-in for Compose's progress semantics node (a: the progress). */
public class ProgressSemanticsNode {
    public Progress a;

    /** The progress value. */
    public static class Progress {
        public float a() {
            return 0.0F;
        }
    }
}
