package unnamed;

/** Stand-in (obfuscated name) for Compose material's Text (b; see Texts). */
public final class z33 {
    public static void b(String text, uo1 modifier, long color, long fontSize, is0 fontWeight, lr0 fontFamily, long letterSpacing, o13 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, r43 style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
