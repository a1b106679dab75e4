package unnamed;

/** Stand-in for a library's view-tag lookup. */
public final class ViewTags {
    public static Object ownerOf(android.view.View view) {
        return null;
    }
}
