package unnamed;

/** Stand-in for Compose's layout owner lookup. */
public final class ScopeUtils {
    public static Owner ownerOf(Layout layout) {
        return null;
    }

    /** The layout's owner. */
    public static class Owner {
        public ContentMeasurer contentMeasurer;
    }
}
