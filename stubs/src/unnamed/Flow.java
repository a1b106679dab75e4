package unnamed;

/** Stand-in for a Compose composition-local lookup. */
public interface Flow {
    Object get(Key key);
}
