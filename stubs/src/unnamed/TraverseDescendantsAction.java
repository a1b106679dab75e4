package unnamed;

/** Stand-in for Compose's TraverseDescendantsAction. */
public enum TraverseDescendantsAction {
    /**
     * Only one value; Compose also has ContinueTraversal and CancelTraversal.
     */
    SkipSubtreeAndContinueTraversal
}
