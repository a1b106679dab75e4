package unnamed;

/**
 * Stand-in for Compose's size modifiers (fillMaxSize, fillMaxWidth, height, size, heightIn). Nothing
 * is measured, so each keeps the modifier as it is; SizeHelper, SizeUtils, and SizeModifiers are
 * their other names.
 */
public final class Sizes {
    /** fillMaxSize (CENTER is the same modifier under the name one caller gives it). */
    public static final ModifierChain FILL_MAX_SIZE = UnitValue.INSTANCE;
    public static final ModifierChain CENTER = FILL_MAX_SIZE;
    /** fillMaxWidth. */
    public static final ModifierChain FILL = UnitValue.INSTANCE;

    /** fillMaxSize of a modifier. */
    public static ModifierChain fillMaxSize(ComposeModifier modifier) {
        return ModifierChain.combine(modifier, null);
    }

    public static ModifierChain wrapContentHeight(ComposeModifier modifier) {
        return ModifierChain.combine(modifier, null);
    }

    public static ModifierChain height(ComposeModifier modifier, float height) {
        return ModifierChain.combine(modifier, null);
    }

    public static ModifierChain size(ComposeModifier modifier, float size) {
        return ModifierChain.combine(modifier, null);
    }

    public static ModifierChain minHeight(ComposeModifier modifier, float minHeight) {
        return ModifierChain.combine(modifier, null);
    }

    /** width, and size with its width and height. */
    public static ModifierChain width(ComposeModifier modifier, float width) {
        return ModifierChain.combine(modifier, null);
    }
}
