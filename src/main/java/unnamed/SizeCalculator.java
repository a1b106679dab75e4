/*
 * Axis-neutral operations: arranging positions from sizes, building constraints, reading main- and
 * cross-axis sizes of a measured item, and producing the final layout.
 */
package unnamed;

public interface SizeCalculator {
    void arrange(int totalSize, MeasureContext scope, int[] sizes, int[] positions);

    MeasureOutcome layout(MeasuredItem[] items, MeasureContext scope, int[] positions, int mainAxisSize, int crossAxisSize);

    long createConstraints(boolean exact, int mainMin, int crossMin, int mainMax);

    int mainAxisSize(MeasuredItem item);

    int crossAxisSize(MeasuredItem item);
}
