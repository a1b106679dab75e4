package unnamed;

/** Stand-in for Compose's animation helpers that TaggedDelegate calls. */
public final class MotionMath {
    public static long packUnit(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static Object animateDecay(FlingScope scope, float target, float distance, Object state, DecayCurve curve, ProgressListener listener) {
        // Returns null at once: nothing is animated and the listener is never called, unlike
        // Compose's animateDecay.
        return null;
    }
}
