package unnamed;

/** Stand-in for Compose's ArcSpline segment. */
public final class ArcSegment {
    public ArcSegment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
    }
}
