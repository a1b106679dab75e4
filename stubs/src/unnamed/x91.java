package unnamed;

/** Stand-in (obfuscated name) for library statics: Compose's materializeModifier (C) and Image (c). */
public final class x91 {
    public static ModifierChain C(Composer composer, uo1 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static long Q(long intSize) {
        return 0L;
    }

    /** Compose's Image (see CamUtils). */
    public static void c(s22 painter, String description, uo1 modifier, xp alignment, ce3 contentScale, float alpha, Composer composer, int changed, int defaults) {
        CamUtils.image(painter, description, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
