package unnamed;

/** Stand-in (obfuscated name) for Compose's graphics-layer helpers. */
public final class jo1 {
    public static long a;

    public static float d(lh2 layer, float value) {
        return 0.0F;
    }

    public static float e(lh2 layer, float value) {
        return 0.0F;
    }
}
