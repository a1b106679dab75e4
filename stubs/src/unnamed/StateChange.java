package unnamed;

/** Stand-in for a Compose snapshot state change. */
public class StateChange {
}
