package unnamed;

/** Stand-in for Compose material's IconButton (ButtonComposables.iconButton is its other name): a node a tap runs onClick on, with its icon inside. */
public final class IconButtons {
    public static void iconButton(ContentSlot onClick, ComposeModifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        // Enabled is not passed on, so a tap runs onClick even when disabled, unlike IconButton.
        ComposePrimitives.clickable(composer, "IconButton", onClick, modifier, content);
    }
}
