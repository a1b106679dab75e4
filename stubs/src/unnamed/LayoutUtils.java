package unnamed;

/** Stand-in for Compose's layout-node helpers. */
public final class LayoutUtils {
    public static boolean requiresLookahead(LayoutNodeItem node) {
        return false;
    }
}
