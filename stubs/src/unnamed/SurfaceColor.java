package unnamed;

/** Stand-in name for Compose material's Surface (see SurfaceHelper). */
public final class SurfaceColor {
    public static void surface(ComposeModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed, int defaults) {
        SurfaceHelper.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
