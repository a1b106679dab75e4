package unnamed;

/** Stand-in for Compose animation's Animatable. */
public class FloatAnimator {
    /**
     * Gives null without animating here, while Compose animates and returns an AnimationResult.
     */
    public static Object animateTo(FloatAnimator animator, float target, AnimationConfig spec, Object initialVelocity, ContinuationRef continuation, int mask) {
        return null;
    }
}
