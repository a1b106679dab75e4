package unnamed;

/** Stand-in for AndroidX's SystemBarStyle: the light and dark scrims, the night mode and the dark-mode detector. */
public class ThemeColors {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final ColorSeed detector;

    public ThemeColors(int lightScrim, int darkScrim, int nightMode, ColorSeed detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detector = detector;
    }

    public int scrimColor(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** The colour scheme's surface colour, when this object is the composition's colour scheme (ColorSchemes). */
    public long surface = 0xFFFFFFFFL;
}
