package unnamed;

/** Stand-in for Compose's RoundedCornerShape (the rectangle is the one with no corners); one shape under all its names. */
public final class RoundedShape implements Shape, ShapeSpec, ShapeValue, CornerShape {
    public static final RoundedShape RECTANGLE = new RoundedShape(new DpCorner(0f), new DpCorner(0f), new DpCorner(0f), new DpCorner(0f));
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    /**
     * Equality is identity here; Compose's RoundedCornerShape compares its four corner sizes.
     */
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
