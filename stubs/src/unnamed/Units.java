package unnamed;

/** Stand-in for Compose's TextUnit: a packed long, the unit type above the float's bits (sp 1, em 2), as Compose packs it. */
public final class Units {
    public static final long SP = 0x100000000L;

    public static long sp(int value) {
        return em(SP, value);
    }

    /** The text unit of that type (the caller gives em's, 8589934592) and value. */
    public static long em(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
