package unnamed;

/** Stand-in for Coil's Dimension.Undefined. */
public final class UndefinedDimension {
    public static final Object instance = new Object();
}
