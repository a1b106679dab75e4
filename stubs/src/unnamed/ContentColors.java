package unnamed;

/** Stand-in for the value of Compose material's LocalContentColor: the colour content is drawn in. */
public final class ContentColors {
    public final long color;

    public ContentColors(long color) {
        this.color = color;
    }
}
