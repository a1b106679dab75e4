package unnamed;

/** Stand-in for Compose material's Text (also TextLabel, TextComposables): a node showing the text. */
public final class Texts {
    public static void text(String text, ComposeModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Styling arguments are ignored; Compose's Text applies them.
        ComposePrimitives.text(composer, "Text", text, modifier);
    }
}
