package unnamed;

/** Stand-in name for library statics: Compose's materializeModifier. */
public final class ComposeNodes {
    public static ModifierChain materializeModifier(Composer composer, ComposeModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
