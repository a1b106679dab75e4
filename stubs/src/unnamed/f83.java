package unnamed;

/** Stand-in (obfuscated name) for Compose's TraverseDescendantsAction. */
public enum f83 {
    SkipSubtreeAndContinueTraversal
}
