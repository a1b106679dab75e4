package unnamed;

/** Stand-in (obfuscated name) for Compose's Modifier.background (i; see Backgrounds). */
public final class z80 {
    public static ModifierChain i(uo1 modifier, long color, l01 shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
