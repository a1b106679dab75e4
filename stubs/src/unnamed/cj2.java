package unnamed;

/** Stand-in (obfuscated name) for Compose's row measure policy (a; see RowMeasure). */
public final class cj2 {
    public static LayoutKind a(Arrangement horizontalArrangement, wp verticalAlignment, Composer composer, int changed) {
        return RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
