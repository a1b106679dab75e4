package unnamed;

/** Stand-in for Compose's DrawScope (d and size: the size, n0: the centre). */
public class DrawScope {
    public long d() {
        return 0L;
    }

    /**
     * This always returns 0, which as a packed Size is zero by zero; Compose's DrawScope gives the
     * drawing area's size.
     */
    public long size() {
        return 0L;
    }

    public long n0() {
        return 0L;
    }

    public LayoutDirection getLayoutDirection() {
        return null;
    }

    public static void q0(DrawScope scope, long color, long size, float alpha, int mask) {
    }

    public static void X(DrawScope scope, Path path, SolidColor brush, float alpha, DrawStyle style, int mask) {
    }
}
