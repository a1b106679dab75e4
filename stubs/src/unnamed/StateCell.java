package unnamed;

/** Stand-in for a library state cell. */
public interface StateCell {
    Object getValue();
}
