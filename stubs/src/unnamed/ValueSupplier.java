package unnamed;

/** Stand-in for a library value supplier. */
public interface ValueSupplier {
    Object provide();
}
