package unnamed;

/** Stand-in name for Compose's size modifiers (see Sizes). */
public final class SizeHelper {
    public static final ModifierChain FILL_WIDTH = Sizes.FILL;
    public static final ModifierChain FILL_SIZE = Sizes.FILL_MAX_SIZE;
    public static final ModifierChain FILL_HEIGHT = UnitValue.INSTANCE;

    public static ModifierChain height(ComposeModifier modifier, float height) {
        return Sizes.height(modifier, height);
    }

    public static ModifierChain size(ComposeModifier modifier, float width, float height) {
        // The height is dropped and only the width is passed on, where Compose's size(width,
        // height) uses both.
        return Sizes.size(modifier, width);
    }

    public static ModifierChain wrapContentSize(ComposeModifier modifier, Object align, int defaults) {
        return ModifierChain.combine(modifier, null);
    }
}
