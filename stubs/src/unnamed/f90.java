package unnamed;

/** Stand-in (obfuscated name) for library statics: Compose's FontFamily(font) (d) and the (key, callback) effect call (f; see ScaffoldHost.attachHandler). */
public final class f90 {
    public static TypefaceFamily d(int fontId) {
        return FontFamilies.of(fontId);
    }

    public static void f(Object key, eu0 callback, Composer composer, int changed) {
        ScaffoldHost.attachHandler(key, callback, composer, changed);
    }

    public static java.util.List G(Object[] items) {
        return null;
    }
}
