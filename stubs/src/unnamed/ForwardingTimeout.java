package unnamed;

/** Stand-in for okio's ForwardingTimeout. */
public class ForwardingTimeout extends Timeout {
    public Timeout e;

    public ForwardingTimeout(Timeout d) {
        e = d;
    }
}
