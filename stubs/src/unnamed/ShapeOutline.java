package unnamed;

/** Stand-in for Compose's Outline type. */
public abstract class ShapeOutline {
    public abstract zd2 s();
}
