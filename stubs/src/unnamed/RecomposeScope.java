package unnamed;

/** Stand-in for Compose's PaddingValues (it is a PaddingValues): the scaffold's inner padding; nothing is measured, so it is empty. */
public final class RecomposeScope implements PaddingValues {
    public static final RecomposeScope NONE = new RecomposeScope();
}
