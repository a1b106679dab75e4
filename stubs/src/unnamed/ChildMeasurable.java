package unnamed;

/** Stand-in for Compose's Measurable. */
public interface ChildMeasurable {
    MeasuredItem measure(long c);

    int minIntrinsicWidth(int h);

    int minIntrinsicHeight(int w);

    int maxIntrinsicWidth(int h);

    int maxIntrinsicHeight(int w);
}
