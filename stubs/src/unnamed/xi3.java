package unnamed;

/** Stand-in (obfuscated name) for Compose's DrawStyle; q is Modifier.clickable. */
public abstract class xi3 {

    /** Compose's Modifier.clickable, under this name (see EffectRunner.clickable). */
    public static ModifierChain q(Modifier modifier, boolean enabled, Object indication, ContentSlot onClick, int defaults) {
        return EffectRunner.clickable(modifier, enabled, indication, onClick, defaults);
    }
}
