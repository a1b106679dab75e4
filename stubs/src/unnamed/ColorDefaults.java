package unnamed;

/** Stand-in for the colours the screens take from Compose material's defaults (ARGB values in a long). */
public final class ColorDefaults {
    public static final long PRIMARY = 0xFFFFFFFFL;
    public static final long SECONDARY = 0xFFC82010L;
    public static final int TERTIARY = 0xFF393939;
    public static final long SURFACE = 0xFFFFFFFFL;
    public static final long background = 0xFFEFEFEFL;
    public static final long black = 0xFF000000L;
    public static final long white = 0xFFFFFFFFL;
    public static final long selectedContent = 0xFFFFFFFFL;
    public static final long unselectedContent = 0xFF393939L;

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
