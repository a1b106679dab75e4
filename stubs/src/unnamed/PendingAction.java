package unnamed;

/** Stand-in for a library's suspend action. */
public interface PendingAction {
    Object perform(ContinuationRef continuation);
}
