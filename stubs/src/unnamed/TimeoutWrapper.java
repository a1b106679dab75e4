package unnamed;

/** Stand-in for an unidentified library's timeout-wrapped resource. */
public class TimeoutWrapper implements Resource {
    public TimeoutWrapper(Resource r, long ms) {
    }
}
