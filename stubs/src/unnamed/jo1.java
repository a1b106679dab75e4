package unnamed;

/** Stand-in (obfuscated name) for Compose's graphics-layer helpers. */
public final class jo1 {
    public static long a;

    public static float d(GraphicsLayerScope layer, float value) {
        return 0.0F;
    }

    public static float e(GraphicsLayerScope layer, float value) {
        return 0.0F;
    }
}
