package unnamed;

/** Stand-in for androidx.core's CamUtils.intFromXyz. */
public final class ColorFactory {
    public static int fromXyz(float x, float y, float z) {
        // Always 0, where androidx.core gives the opaque ARGB colour for those XYZ values.
        return 0;
    }
}
