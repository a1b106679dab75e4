package unnamed;

/** Stand-in for Compose's AnimationState factory. */
public final class AnimationStates {
    public static Object create(float value, float velocity, int mask) {
        return null;
    }
}
