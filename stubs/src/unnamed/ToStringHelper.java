package unnamed;

/** Stand-in for GMS's Objects.ToStringHelper. */
public class ToStringHelper {
    public ToStringHelper(Object o) {
    }

    /**
     * Records nothing; the GMS helper keeps each name and value for toString.
     */
    public ToStringHelper add(Object v, String name) {
        return this;
    }
}
