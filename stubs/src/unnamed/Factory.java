package unnamed;

/** Stand-in for an unidentified library's resource factory. */
public interface Factory {
    Resource create(Request r);
}
