package unnamed;

/** Stand-in for Compose material's Icon drawing one of the material icons (Icons.Filled.*): a node showing the icon's name. */
public final class Icons {
    public static void icon(String iconName, String description, Composer composer) {
        ComposePrimitives.image(composer, "Icon", iconName, description, null);
    }
}
