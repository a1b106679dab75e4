package unnamed;

/** Stand-in name for Compose's BoxScope.align (see BoxScopeImpl). */
public final class BoxScopeHelper {
    public static ModifierChain align(ComposeModifier modifier, Object alignment) {
        return BoxScopeImpl.align(modifier, alignment);
    }
}
