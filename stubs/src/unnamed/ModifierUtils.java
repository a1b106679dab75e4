package unnamed;

/** Stand-in for Compose modifier statics under this name: background and a fill modifier applied to the empty one. */
public final class ModifierUtils {
    public static ModifierChain background(ComposeModifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static ModifierChain fillMax(SizeSpec fill) {
        return ModifierChain.combine(fill, null);
    }
}
