package unnamed;

/** Stand-in name for Compose's row measure policy, under the name columnPolicy (see RowMeasure). */
public final class Columns {
    public static LayoutKind columnPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
