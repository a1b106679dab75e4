package unnamed;

/** Stand-in for Compose material's Surface (also SurfaceColor): a node whose content runs inside it. */
public final class SurfaceHelper {
    public static void surface(ComposeModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed, int defaults) {
        // Shape, colours and elevations are unused, where Compose's Surface draws them.
        ComposePrimitives.container(composer, "Surface", modifier, content);
    }

    public static void Surface(ComposeModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
