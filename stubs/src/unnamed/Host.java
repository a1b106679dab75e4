package unnamed;

/** Stand-in for a library host (store: holds a state). */
public class Host {
    public Store store;

    /** The host's store. */
    public static class Store {
        public Object state;
    }
}
