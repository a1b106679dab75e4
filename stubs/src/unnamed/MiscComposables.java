package unnamed;

/** Stand-in for library statics under this name: Compose's Modifier.safeDrawingPadding (kept as it is) and Font (its resource id). */
public final class MiscComposables {
    public static ModifierChain insetsPadding(ComposeModifier modifier) {
        return ModifierChain.combine(modifier, null);
    }

    public static int font(int fontId) {
        return ColorUtils.font(fontId);
    }
}
