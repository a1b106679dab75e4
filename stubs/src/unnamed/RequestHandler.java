package unnamed;

/** Stand-in for a library's suspend request handler. */
public interface RequestHandler {
    Object handle(HandledRequest request, ContinuationRef continuation);
}
