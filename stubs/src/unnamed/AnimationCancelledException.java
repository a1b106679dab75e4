package unnamed;

/** Stand-in for Compose foundation's fling-cancelled exception. */
public class AnimationCancelledException extends RuntimeException {
    public AnimationCancelledException(String m, int mask) {
        super(m);
    }
}
