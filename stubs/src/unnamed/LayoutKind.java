package unnamed;

/** Stand-in for Compose's measure policies: a node's layout kind (Box, Row, Column) is all that is kept. */
public final class LayoutKind implements BoxMeasurePolicy, LayoutPolicy, MeasurePolicy, ColumnMeasurePolicy, ColumnPolicy,
        PolicyHolder, RowPolicy, RowMeasurePolicy, RowLayoutPolicy {
    public static final LayoutKind BOX = new LayoutKind("Box");
    public static final LayoutKind ROW = new LayoutKind("Row");
    public static final LayoutKind COLUMN = new LayoutKind("Column");
    public final String name;

    private LayoutKind(String name) {
        this.name = name;
    }
}
