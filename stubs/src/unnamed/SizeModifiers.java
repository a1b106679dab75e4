/*
 * Unlike Compose's size modifiers, these never pass the given dimensions on.
 */
package unnamed;

/** Stand-in name for Compose's size modifiers (see Sizes). */
public final class SizeModifiers {
    public static final ModifierChain fillMaxWidth = Sizes.FILL;

    public static ModifierChain height(ComposeModifier modifier, float height) {
        return Sizes.height(modifier, height);
    }

    public static ModifierChain width(ComposeModifier modifier, float width) {
        return Sizes.width(modifier, width);
    }

    public static ModifierChain size(ComposeModifier modifier, float size) {
        return Sizes.size(modifier, size);
    }
}
