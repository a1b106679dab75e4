package unnamed;

/** Stand-in (obfuscated name) for library statics: Compose's AndroidView (b; see RequestFetcher), Color(argb) (f) and Font (j). */
public final class i71 {
    public static void b(gu0 factory, uo1 modifier, gu0 update, Composer composer, int changed, int defaults) {
        RequestFetcher.fetch(factory, modifier, update, composer, changed, defaults);
    }

    public static long f(long argb) {
        return ColorUtils.color(argb);
    }

    public static int j(int fontId) {
        return ColorUtils.font(fontId);
    }

    public static v9 k(int width, int height, int config) {
        return null;
    }
}
