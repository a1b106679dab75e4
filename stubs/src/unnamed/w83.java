package unnamed;

/** Stand-in (obfuscated name) for Compose's Modifier.animateContentSize (p; see Animations). */
public final class w83 {
    public static ModifierChain p(uo1 modifier, Object animationSpec) {
        return Animations.animateSize(modifier, animationSpec);
    }

    public static x6 c(v9 image) {
        return null;
    }

    public static long c0(long cornerRadius, float inset) {
        return 0L;
    }
}
