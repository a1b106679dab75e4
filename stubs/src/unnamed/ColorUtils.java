package unnamed;

/** Stand-in for Compose's Color statics under this name (colours are ARGB values in a long) and Font (its resource id). */
public final class ColorUtils {
    public static long color(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long colorFromInt(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** The colour drawn over the background: each channel mixed by the colour's alpha, opaque when the background is. */
    public static long compositeOver(long color, long background) {
        double alpha = ((color >>> 24) & 0xFF) / 255.0;
        double backgroundAlpha = ((background >>> 24) & 0xFF) / 255.0;
        double outAlpha = alpha + backgroundAlpha * (1 - alpha);
        long result = Math.round(outAlpha * 255) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            double channel = ((color >>> shift) & 0xFF) * alpha + ((background >>> shift) & 0xFF) * backgroundAlpha * (1 - alpha);
            result |= (outAlpha == 0 ? 0 : Math.round(channel / outAlpha)) << shift;
        }
        return result;
    }

    /** The start-up dialogs' texts: the composable singletons SplashScreenKt gives its dialogs (app glue, DialogLambda 6 and 7). */
    public static final ComposableBlock alertDialogSlot = new ComposableBlock(-1254754947, new DialogLambda(null, 6), true);
    public static final ComposableBlock permissionDialogSlot = new ComposableBlock(-425124605, new DialogLambda(null, 7), true);

    /** Font(resId): fonts are named by their resource id. */
    public static int font(int fontId) {
        return fontId;
    }
}
