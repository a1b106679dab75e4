package unnamed;

/** Stand-in name for Compose's Updater (set, key hash, apply). */
public final class Updaters {
    public static void set(Composer composer, Object setter, Object value) {
        NodeOp.set(composer, value);
    }

    public static void update(Composer composer, Object hash, Object setter) {
    }

    public static void setIfChanged(Composer composer, Object hash, Object setter) {
    }

    public static void apply(Composer composer, Object action) {
    }

    public static void applyCallback(Composer composer, Object action) {
    }

    /** Kotlin's coerceIn, reached under this name. */
    public static double clamp(double value, double min, double max) {
        // No check that min is at most max; Kotlin's coerceIn throws IllegalArgumentException
        // then.
        return Math.max(min, Math.min(max, value));
    }
}
