package unnamed;

/** Stand-in for Compose's TextStyle (TextAppearance is its other name); styles are not drawn. */
public class TextStyleSpec implements TextAppearance {
    public final long lineHeight;

    /** The constructor with defaults: colour, size, weight, spacing, ..., line height, line-height style and the defaults mask. */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, Object lineHeightStyle, int defaults) {
        // Only lineHeight is kept; Compose's TextStyle keeps every argument.
        this.lineHeight = lineHeight;
    }
}
