package unnamed;

/** Stand-in (obfuscated name) for library statics: Compose's materializeModifier (C). */
public final class x91 {
    public static ModifierChain C(Composer composer, uo1 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
