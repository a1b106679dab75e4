package unnamed;

/** Stand-in for Compose material's chip: a node a tap runs onClick on, with its label inside. */
public final class ChipButton {
    public static void render(ContentSlot onClick, ComposeModifier modifier, boolean enabled, Object shape, ChipColors colors, float elevation, BorderStyle border,
            Object interactionSource, Object label, Composer composer, int changed, int defaults) {
        // enabled is not passed on, while Compose's chip takes no taps when it is false.
        ComposePrimitives.clickable(composer, "Chip", onClick, modifier, label);
    }
}
