package unnamed;

/** Stand-in for a library state value. */
public class StateValue {
}
