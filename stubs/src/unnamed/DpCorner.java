package unnamed;

/** Stand-in for Compose's CornerSize in dp. */
public final class DpCorner implements CornerSize {
    public final float dp;

    public DpCorner(float dp) {
        this.dp = dp;
    }
}
