package unnamed;

/** Stand-in for datatransport's EncodedPayload. */
public class EventPayload {
}
