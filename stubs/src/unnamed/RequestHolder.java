package unnamed;

/** Stand-in for a library's holder of a request handler. */
public class RequestHolder {
    public RequestHandler handler;
}
