package unnamed;

/** Stand-in for Compose's FontFamily of one font resource (TextStyle, FontSet and lr0 are its other names); fonts are not drawn. */
public final class TypefaceFamily implements TextStyle, FontSet, lr0 {
    public final int fontId;

    public TypefaceFamily(int fontId) {
        this.fontId = fontId;
    }
}
