package unnamed;

/** Stand-in for Compose material statics under this name: IconButton (see IconButtons) and BorderStroke (stroke). */
public final class ButtonComposables {
    public static void iconButton(ContentSlot onClick, ComposeModifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static BorderStyle stroke(long color) {
        return EffectRunner.border(color);
    }
}
