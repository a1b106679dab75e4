package unnamed;

/** Stand-in for a Compose semantics action. */
public interface Action {
}
