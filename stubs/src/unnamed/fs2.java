package unnamed;

/** Stand-in (obfuscated name) for Compose's size modifiers (see Sizes): a fillMaxWidth, c fillMaxSize, b height, j width, l wrapContentHeight. */
public final class fs2 {
    public static final ModifierChain a = Sizes.FILMAX;
    public static final ModifierChain c = Sizes.FILL_MAX_SIZE;

    public static ModifierChain b(uo1 modifier, float height) {
        return Sizes.height(modifier, height);
    }

    public static ModifierChain j(uo1 modifier, float width) {
        return Sizes.width(modifier, width);
    }

    public static ModifierChain l(uo1 modifier) {
        return ModifierChain.combine(modifier, null);
    }
}
