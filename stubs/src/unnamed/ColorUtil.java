package unnamed;

/** Stand-in name for Compose's Color(argb) (see ColorUtils). */
public final class ColorUtil {
    public static long fromArgb(long argb) {
        return ColorUtils.color(argb);
    }
}
