package unnamed;

/** Stand-in for Compose runtime's slot map. */
public class ResultMap {
    public Object get(Object k) {
        return null;
    }
}
