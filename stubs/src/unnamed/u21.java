package unnamed;

/** Stand-in (obfuscated name) for Compose material's Icon (b): a node showing the drawable. */
public final class u21 {
    public static void b(s22 painter, String description, uo1 modifier, long tint, Composer composer, int changed, int defaults) {
        ComposePrimitives.image(composer, "Icon", painter, description, modifier);
    }
}
