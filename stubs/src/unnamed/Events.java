package unnamed;

/** Stand-in for a library state of events. */
public interface Events {
    Object getValue();
}
