package unnamed;

/** Stand-in name for Compose's sp (see Units). */
public final class TextUnits {
    public static long sp(int value) {
        return Units.sp(value);
    }

    /**
     * Zero here; Compose packs Unspecified with NaN.
     */
    public static final long unspecified = 0L;
}
