package unnamed;

/** Stand-in for library statics under this name: a Compose modifier built with all its defaults (the empty one here). */
public final class ComposeFactories {
    public static ModifierChain textModifier(int defaults) {
        return UnitValue.INSTANCE;
    }

    /**
     * Null here; Compose's tween returns a TweenSpec.
     */
    public static Object tween(int durationMillis, int mask, Object easing) {
        return null;
    }
}
