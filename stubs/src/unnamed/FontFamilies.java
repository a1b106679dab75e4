package unnamed;

/** Stand-in for Compose's FontFamily(font) under the names the screens call. */
public final class FontFamilies {
    public static TypefaceFamily of(int fontId) {
        return new TypefaceFamily(fontId);
    }

    public static TypefaceFamily familyOf(int fontId) {
        return of(fontId);
    }
}
