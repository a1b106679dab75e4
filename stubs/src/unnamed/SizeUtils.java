/*
 * Height and size values are dropped, unlike in Compose.
 */
package unnamed;

/** Stand-in name for Compose's size modifiers (see Sizes). */
public final class SizeUtils {
    public static final ModifierChain fillSize = Sizes.FILL_MAX_SIZE;
    public static final ModifierChain fillWidth = Sizes.FILL;

    public static ModifierChain height(ComposeModifier modifier, float height) {
        return Sizes.height(modifier, height);
    }

    public static ModifierChain size(ComposeModifier modifier, float size) {
        return Sizes.size(modifier, size);
    }
}
