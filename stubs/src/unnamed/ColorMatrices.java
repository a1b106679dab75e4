package unnamed;

/** Stand-in for androidx.core's CamUtils matrices (second name). */
public final class ColorMatrices {
    public static float[][] CAM16RGB_TO_XYZ;

    public static Object createMatrix(Strength strength, Object spec) {
        return null;
    }

    public static Object toDp(float value) {
        return null;
    }
}
