package unnamed;

/** Stand-in (obfuscated name) for Compose's DrawStyle; q is Modifier.clickable. */
public abstract class xi3 {

    /** Compose's Modifier.clickable, under this name (see EffectRunner.clickable). */
    public static ModifierChain q(uo1 modifier, boolean enabled, Object indication, eu0 onClick, int defaults) {
        return EffectRunner.clickable(modifier, enabled, indication, onClick, defaults);
    }
}
