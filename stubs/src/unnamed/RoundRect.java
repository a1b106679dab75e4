package unnamed;

/** Stand-in for Compose's RoundRect (left, top, right, bottom). */
public final class RoundRect {
    public float a;
    public float b;
    public float c;
    public float d;

    public long e;
    public long f;
    public long g;
    public long h;

    /**
     * All edges and radii stay zero here, whereas Compose's RoundRect requires the four edges.
     */
    public RoundRect() {
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        a = left;
        b = top;
        c = right;
        d = bottom;
        e = topLeft;
        f = topRight;
        g = bottomRight;
        h = bottomLeft;
    }
}
