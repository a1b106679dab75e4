package unnamed;

/** Stand-in name for Compose material's CircularProgressIndicator (see ProgressIndicators). */
public final class ProgressSpinner {
    public static void circular(ComposeModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed,
            int defaults) {
        ProgressIndicators.progress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
