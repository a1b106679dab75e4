package unnamed;

/** Stand-in for Compose's BorderStroke (StrokeStyle is its other name); nothing is drawn. */
public final class BorderStyle implements StrokeStyle {
    /**
     * Holds only a colour; Compose's BorderStroke also holds a width and a brush.
     */
    public final long color;

    public BorderStyle(long color) {
        this.color = color;
    }
}
