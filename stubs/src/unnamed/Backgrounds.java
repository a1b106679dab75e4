package unnamed;

/** Stand-in for Compose's Modifier.background(color, shape): nothing is drawn, so the modifier is kept as it is. */
public final class Backgrounds {
    public static ModifierChain background(ComposeModifier modifier, long color, Object shape) {
        return ModifierChain.combine(modifier, null);
    }
}
