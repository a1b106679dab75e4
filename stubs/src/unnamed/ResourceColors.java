package unnamed;

/** Stand-in name for Compose's Color(argb) (ofArgb) and, under getColor, Font(resId) (see ColorUtils). */
public final class ResourceColors {
    public static long ofArgb(long argb) {
        return ColorUtils.color(argb);
    }

    public static int getColor(int fontId) {
        return ColorUtils.font(fontId);
    }
}
