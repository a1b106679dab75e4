package unnamed;

/** Stand-in for Compose's LineHeightStyle (alignment, trim, mode); text is not laid out. */
public final class LineHeightStyle {
    /** LineHeightStyle.Alignment.Center. */
    public static final float ALIGNMENT_CENTER = 0.5f;

    public final float alignment;

    /**
     * Trim and mode are not kept, unlike Compose's class, which holds all three.
     */
    public LineHeightStyle(float alignment, int trim, int mode) {
        this.alignment = alignment;
    }
}
