package unnamed;

/** Stand-in name for Compose's Modifier.background (see Backgrounds). */
public final class BoxContainers {
    public static ModifierChain box(ComposeModifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
