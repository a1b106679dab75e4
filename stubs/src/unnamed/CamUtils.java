package unnamed;

/** Stand-in name for library statics: Compose's materializeModifier. */
public final class CamUtils {
    public static ModifierChain materialize(Composer composer, ComposeModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
