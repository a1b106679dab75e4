package unnamed;

/**
 * Stand-in (obfuscated name) for Coil's AsyncImage (a): a node showing the url, with the placeholder
 * and error drawables it would show while loading and on failure. Nothing is fetched.
 */
public final class qi1 {
    public static void a(String url, String description, uo1 modifier, s22 placeholder, s22 error, ce3 contentScale, Composer composer, int changed, int defaults) {
        LayoutNode node = ComposePrimitives.open(composer, "AsyncImage", modifier);
        node.image = url;
        node.props.put("placeholder", ((ImagePainter) placeholder).resourceId);
        node.props.put("error", ((ImagePainter) error).resourceId);
        composer.endNode();
    }
}
