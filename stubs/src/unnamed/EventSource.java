package unnamed;

/** Stand-in for a library event source. */
public class EventSource {
}
