package unnamed;

/** Stand-in name for library statics: Compose's materializeModifier and Image. */
public final class CamUtils {
    public static ModifierChain materialize(Composer composer, ComposeModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Compose's Image: a node showing the painter's drawable and its description. */
    public static void image(Object painter, String description, ComposeModifier modifier, Object alignment, Object contentScale, float alpha, Composer composer,
            int changed, int defaults) {
        ComposePrimitives.image(composer, "Image", painter, description, modifier);
    }

    public static float[][] SRGB_TO_XYZ, XYZ_TO_CAM16RGB, CAM16RGB_TO_XYZ;

    public static float linearize(int channel) {
        // Always 0, where androidx.core's CamUtils gives the channel's linear value scaled to 0 to
        // 100.
        return 0f;
    }
}
