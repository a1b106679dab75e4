package unnamed;

/** Stand-in for an unidentified library's event data. */
public class EventData {
}
