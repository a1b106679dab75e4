/*
 * Builds RoundedShape values with dp-sized corners, plus a shared shape with every corner at 50
 * percent.
 */
package unnamed;

public abstract class CornerShapes {
    public static final RoundedShape defaultShape;

    static {
        PercentCorner half = new PercentCorner(50.0f);
        defaultShape = new RoundedShape(half, half, half, half);
    }

    public static final RoundedShape allCorners(float radius) {
        DpCorner scope = new DpCorner(radius);
        return new RoundedShape(scope, scope, scope, scope);
    }

    /**
     * Corners are taken as top start, top end, bottom end, bottom start, the order RoundedShape
     * receives them.
     */
    public static final RoundedShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        DpCorner scope = new DpCorner(topStart);
        DpCorner scope2 = new DpCorner(topEnd);
        DpCorner scope3 = new DpCorner(bottomEnd);
        DpCorner scope4 = new DpCorner(bottomStart);
        return new RoundedShape(scope, scope2, scope3, scope4);
    }

    /**
     * For example, topCorners(12) gives corners(12, 12, 0, 0): rounded top, square bottom.
     */
    public static RoundedShape topCorners(float radius) {
        return corners(radius, radius, 0.0f, 0.0f);
    }
}
