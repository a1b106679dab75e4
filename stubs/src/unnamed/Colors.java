package unnamed;

/**
 * Stand-in for Compose's Color statics. Colours are ARGB values in a long; of is BoxScope.align under
 * this name (kept as the modifier is: nothing is placed).
 */
public final class Colors {
    public static final long BLACK = 0xFF000000L;
    public static final long WHITE = 0xFFFFFFFFL;
    public static final long RED = 0xFFFF0000L;
    public static final long TRANSPARENT = 0x00000000L;

    public static long ofLong(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** The colour with that alpha (copy(alpha = ...)). */
    public static long withAlpha(long color, float alpha) {
        return (color & 0x00FFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }

    public static ModifierChain of(ComposeModifier modifier, Object alignment) {
        return BoxScopeImpl.align(modifier, alignment);
    }
}
