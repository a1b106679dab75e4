package unnamed;

/** Stand-in name for Compose's row measure policy (rowPolicy) and, under rememberRow, its column measure policy. */
public final class RowPolicies {
    public static LayoutKind rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static LayoutKind rememberRow(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
