package unnamed;

/** Stand-in (obfuscated name) for Compose's column measure policy (a; see ColumnMeasure). */
public final class ry {
    public static LayoutKind a(hh verticalArrangement, vp horizontalAlignment, Composer composer, int changed) {
        return ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
