package unnamed;

/** Stand-in for Compose animation's suspend state. */
public class SuspendState {
}
