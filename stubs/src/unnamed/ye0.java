package unnamed;

/** Stand-in (obfuscated name) for Compose's Dp helpers. */
public final class ye0 {
    public static boolean b(float a, float b) {
        return false;
    }
}
