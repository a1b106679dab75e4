package unnamed;

/** Stand-in for a pending request holding its continuation. */
public class PendingRequest {
    public ResultContinuation continuation;
}
