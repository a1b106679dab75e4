package unnamed;

/**
 * Stand-in for Compose's Alignment (a BiasAlignment): an opaque token under all its names, since
 * nothing is placed. The constants are in Alignments.
 */
public final class Alignment implements BiasAlign, HorizontalAlignment, HorizontalAlign, VerticalAlignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
