package unnamed;

/** Stand-in name for library statics: Compose's materializeModifier; androidx.core's CamUtils (the part Cam16Color reads). */
public final class CamUtils {
    public static float[][] SRGB_TO_XYZ, XYZ_TO_CAM16RGB, CAM16RGB_TO_XYZ;

    public static ModifierChain materialize(Composer composer, ComposeModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static float linearize(int channel) {
        return 0f;
    }
}
