package unnamed;

/**
 * Stand-in for Coil's AsyncImage: a node showing the url, with the placeholder
 * and error drawables it would show while loading and on failure. Nothing is fetched.
 */
public final class AsyncImageKt {
    public static void AsyncImage(String url, String description, Modifier modifier, Painter placeholder, Painter error, ContentScale contentScale, Composer composer, int changed, int defaults) {
        LayoutNode node = ComposePrimitives.open(composer, "AsyncImage", modifier);
        node.image = url;
        node.props.put("placeholder", ((ImagePainter) placeholder).resourceId);
        node.props.put("error", ((ImagePainter) error).resourceId);
        composer.endNode();
    }
}
