package unnamed;

/** Stand-in for Compose material's CircularProgressIndicator (ProgressSpinner.circular is its other name): a node showing a spinner. */
public final class ProgressIndicators {
    public static void progress(ComposeModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed,
            int defaults) {
        // Color, stroke width, track, cap and gap are ignored, so nothing is drawn.
        LayoutNode node = ComposePrimitives.open(composer, "ProgressIndicator", modifier);
        node.props.put("spinning", true);
        composer.endNode();
    }
}
