package unnamed;

/** Stand-in for Compose's BoxScope: the receiver of box content; align keeps the modifier as it is (nothing is placed). */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public static ModifierChain align(ComposeModifier modifier, Object alignment) {
        return ModifierChain.combine(modifier, null);
    }
}
