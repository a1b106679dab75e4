package unnamed;

/** Stand-in for an unidentified library's request. */
public class Request {
}
