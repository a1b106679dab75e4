package unnamed;

/**
 * Stand-in for Compose's row measure policy (rowMeasurePolicy): the node is a Row. RowPolicies.rowPolicy,
 * RowLayouts and Columns.columnPolicy are its other names.
 */
public final class RowMeasure {
    public static LayoutKind rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored here; Compose builds the row's measure policy from
        // them.
        return LayoutKind.ROW;
    }
}
