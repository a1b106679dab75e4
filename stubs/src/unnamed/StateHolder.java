package unnamed;

/** Stand-in for a library state holder. */
public interface StateHolder {
    Object getValue();
}
