package unnamed;

/** Stand-in for a library event tracker. */
public final class EventTracker {
    public EventTracker(EventSource source) {
    }
}
