package unnamed;

/** Stand-in for Compose's Modifier.animateContentSize: sizes are not animated here, so the modifier is kept as it is. */
public final class Animations {
    public static ModifierChain animateSize(ComposeModifier modifier, Object animationSpec) {
        return ModifierChain.combine(modifier, null);
    }
}
