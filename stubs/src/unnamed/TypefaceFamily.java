package unnamed;

/** Stand-in for Compose's FontFamily of one font resource (TextStyle, FontSet and FontFamily are its other names); fonts are not drawn. */
public final class TypefaceFamily implements TextStyle, FontSet, FontFamily {
    public final int fontId;

    public TypefaceFamily(int fontId) {
        this.fontId = fontId;
    }
}
