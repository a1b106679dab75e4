package unnamed;

/**
 * Stand-in for Compose statics under this name: BackHandler (backHandler) and the infinite
 * transition of a float (rememberInfiniteTransition, animateFloat). Nothing is drawn, so the
 * animated value stays at its start.
 */
public final class EffectHelpers {
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed) {
        BackPressHandler.register(enabled, onBack, composer, changed);
    }

    public static Object rememberInfiniteTransition(Composer composer) {
        // This returns null here; Compose remembers and returns an InfiniteTransition that runs
        // while it stays in the composition.
        return null;
    }

    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object spec, Composer composer) {
        return new AnimatedFloat(initialValue);
    }
}
