package unnamed;

/** Stand-in for Compose's CornerSize in percent. */
public final class PercentCorner implements CornerSize {
    public final float percent;

    public PercentCorner(float percent) {
        this.percent = percent;
    }
}
