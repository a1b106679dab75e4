package unnamed;

/**
 * Stand-in for Compose's column measure policy (columnMeasurePolicy): the node is a Column.
 * LayoutPolicies, ColumnLayouts, RowColumnUtils and RowPolicies.rememberRow are its other names.
 */
public final class ColumnMeasure {
    public static LayoutKind columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored; Compose's column policy uses them to space and
        // place the children.
        return LayoutKind.COLUMN;
    }
}
