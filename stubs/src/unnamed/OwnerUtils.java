package unnamed;

/** Stand-in for Compose's requireOwner. */
public final class OwnerUtils {
    public static Object requireOwner(LayoutNodeItem node) {
        // Gives null, whereas Compose's requireOwner returns the owner or throws when the node is
        // unattached.
        return null;
    }
}
