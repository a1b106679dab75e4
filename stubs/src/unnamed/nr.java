package unnamed;

/** Stand-in (obfuscated name) for Compose's BoxScope.align (a; see BoxScopeImpl). */
public final class nr {
    public static ModifierChain a(uo1 modifier, xp alignment) {
        return BoxScopeImpl.align(modifier, alignment);
    }
}
