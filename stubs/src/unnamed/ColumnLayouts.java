package unnamed;

/** Stand-in name for Compose's column measure policy (see ColumnMeasure). */
public final class ColumnLayouts {
    public static LayoutKind columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
