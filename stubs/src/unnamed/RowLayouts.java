package unnamed;

/** Stand-in name for Compose's row measure policy (see RowMeasure). */
public final class RowLayouts {
    public static LayoutKind rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static LayoutKind rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
