package unnamed;

/** Stand-in for Compose material's FloatingActionButton: a node a tap runs onClick on, with its content inside. */
public final class FloatingButtons {
    public static void floatingButton(ContentSlot onClick, ComposeModifier modifier, boolean enabled, Object shape, long containerColor, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored here, while Compose draws them.
        ComposePrimitives.clickable(composer, "FloatingActionButton", onClick, modifier, content);
    }
}
