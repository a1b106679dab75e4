package unnamed;

/** Stand-in (obfuscated name) for Compose's Size helpers. */
public final class zr2 {
    public static float c(long size) {
        return 0.0F;
    }
}
