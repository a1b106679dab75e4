package unnamed;

/** Stand-in (obfuscated name) for Compose's painterResource (E). */
public final class mk1 {
    public static s22 E(int resourceId, int changed, Composer composer) {
        return new ImagePainter(resourceId);
    }
}
