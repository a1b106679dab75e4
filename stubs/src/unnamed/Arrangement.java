package unnamed;

/** Stand-in for Compose's Arrangement: an opaque token under all its names, since nothing is placed. The constants are in Arrangements. */
public final class Arrangement implements VerticalArrangement, HorizontalArrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
