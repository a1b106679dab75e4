package unnamed;

/** Stand-in for Compose's FastOutSlowInEasing (nothing is animated). */
public final class Easings {
    /**
     * This is a name string, not an easing curve; Compose's FastOutSlowInEasing is a
     * CubicBezierEasing.
     */
    public static final String STANDARD = "FastOutSlowIn";
}
