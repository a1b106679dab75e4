package unnamed;

/** Stand-in name for library statics: Compose's materializeModifier and Image (see CamUtils). */
public final class ComposeNodes {
    public static ModifierChain materializeModifier(Composer composer, ComposeModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void image(Object painter, String description, ComposeModifier modifier, Object alignment, Object contentScale, float alpha, Composer composer,
            int changed, int defaults) {
        CamUtils.image(painter, description, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
