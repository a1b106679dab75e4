package unnamed;

/** Stand-in for Compose's LayoutModifierNode. */
public interface LayoutModifier {
    MeasureOutcome measure(MeasureContext c, ChildMeasurable m, long constraints);

    /**
     * Abstract here, whereas Compose's LayoutModifierNode gives all four intrinsic methods default
     * bodies.
     */
    int minIntrinsicWidth(LayoutCoordinator s, ChildMeasurable m, int h);

    int minIntrinsicHeight(LayoutCoordinator s, ChildMeasurable m, int w);

    int maxIntrinsicWidth(LayoutCoordinator s, ChildMeasurable m, int h);

    int maxIntrinsicHeight(LayoutCoordinator s, ChildMeasurable m, int w);
}
