package unnamed;

/** Stand-in for Compose's PaddingValues (l12 is its other name): the scaffold's inner padding; nothing is measured, so it is empty. */
public final class RecomposeScope implements l12 {
    public static final RecomposeScope NONE = new RecomposeScope();
}
