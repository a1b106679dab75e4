package unnamed;

/** Stand-in name for Compose's materializeModifier: the modifier as given. */
public final class ModifierMaterializer {
    public static ModifierChain materialize(Composer composer, ComposeModifier modifier) {
        return ModifierChain.combine(modifier, null);
    }
}
