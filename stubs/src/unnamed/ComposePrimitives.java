package unnamed;

/**
 * Stand-in for the bodies of Compose's UI primitives, which their many spellings call: a node that
 * shows a text or an image, a container that runs its content, a clickable. Nothing is drawn; the
 * nodes record what shows (see LayoutNode).
 */
public final class ComposePrimitives {
    private ComposePrimitives() {
    }

    /** Starts a node of that kind holding the modifier (whose clickable a tap runs); endNode closes it. */
    public static LayoutNode open(Composer composer, String kind, Object modifier) {
        LayoutNode node = composer.emit(kind);
        if (modifier instanceof ComposeModifier) {
            node.modifier = (ComposeModifier) modifier;
        }
        return node;
    }

    /** Runs composable content, (composer, changed); null content is an empty slot. */
    public static void run(Object content, Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Runs composable content with its receiver (a scope or the inner padding): (receiver, composer, changed). */
    public static void run(Object content, Object receiver, Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(receiver, composer, 0);
        }
    }

    /** A node of that kind whose content runs inside it. */
    public static void container(Composer composer, String kind, Object modifier, Object content) {
        open(composer, kind, modifier);
        run(content, composer);
        composer.endNode();
    }

    /** A node showing a text. */
    public static void text(Composer composer, String kind, String text, Object modifier) {
        LayoutNode node = open(composer, kind, modifier);
        node.text = text;
        composer.endNode();
    }

    /** A node showing an image: a drawable id (from a painter) or a url, with its description. */
    public static void image(Composer composer, String kind, Object image, String description, Object modifier) {
        LayoutNode node = open(composer, kind, modifier);
        node.image = image instanceof ImagePainter ? (Object) ((ImagePainter) image).resourceId : image;
        if (description != null) {
            node.props.put("description", description);
        }
        composer.endNode();
    }

    /** A node that a tap runs onClick on, with its content inside. */
    public static void clickable(Composer composer, String kind, Object onClick, Object modifier, Object content) {
        LayoutNode node = open(composer, kind, modifier);
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        run(content, composer);
        composer.endNode();
    }
}
