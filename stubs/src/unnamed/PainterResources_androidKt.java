package unnamed;

/** Stand-in for Compose's painterResource. */
public final class PainterResources_androidKt {
    public static Painter painterResource(int resourceId, int changed, Composer composer) {
        return new ImagePainter(resourceId);
    }
}
