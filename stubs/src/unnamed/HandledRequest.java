package unnamed;

/** Stand-in for a library's handled request. */
public class HandledRequest {
}
