package unnamed;

/** Stand-in for Compose material's Icon: a node showing the drawable. */
public final class IconKt {
    public static void Icon(Painter painter, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // Tint is dropped here, while Compose's Icon draws the painter tinted.
        ComposePrimitives.image(composer, "Icon", painter, description, modifier);
    }
}
