package unnamed;

/** Stand-in (obfuscated name) for Compose modifier statics: k fillMaxSize of a modifier, q padding by the inner padding. */
public final class br {
    public static ModifierChain k(uo1 modifier) {
        return ModifierChain.combine(modifier, null);
    }

    public static ModifierChain q(uo1 modifier, l12 padding) {
        return FlowUtils.alignBox(modifier, padding);
    }
}
