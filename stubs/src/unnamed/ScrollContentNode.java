package unnamed;

/** Stand-in for Compose's ContentInViewNode. */
public class ScrollContentNode {
    public long viewportSize;
    public RequestQueue requestQueue;
    public boolean trackingFocus;
    public ContentSlot focusedBounds;

    public long computeScrollOffset(Rect rect, long size, long offset) {
        return 0L;
    }

    /**
     * Always false in this stub, whereas Compose answers true when the rect needs no scroll to be
     * in view.
     */
    public static boolean isInView(ScrollContentNode node, Rect rect, long size, long offset, int mask) {
        return false;
    }

    public static Object calculateTarget(ScrollContentNode node, TargetInfo target, long size) {
        return null;
    }
}
