/*
 * Layout modifier that sizes its child to the width-to-height ratio held in scale. measure tries
 * up to eight candidate sizes, strict ones first, each packed as width in the high 32 bits and
 * height in the low 32, where 0 means no candidate. The first non-zero candidate becomes exact
 * constraints for the child. Intrinsic sizes come from the ratio when the given dimension is
 * bounded, and from the child otherwise.
 */
package unnamed;

public final class ScaleMeasurePolicy extends ModifierNode implements LayoutModifier {
    /**
     * Width divided by height: every method computes width = height * scale and height = width /
     * scale.
     */
    public float scale;

    /**
     * Starts from the largest allowed height; an unbounded height or a non-positive width gives 0.
     * With scale 1.5 and max height 100, width is 150, returned as (150 << 32) | 100.
     */
    public final long tryWidthFromHeight(long constraints, boolean strict) {
        int height = ConstraintsUtils.maxHeight(constraints);
        if (height != Integer.MAX_VALUE) {
            int width = Math.round(height * scale);
            if (width > 0 && (!strict || SharedHelpers.fitsConstraints(width, constraints, height))) {
                return (long) width << 32 | height & 0xffffffffL;
            }
        }
        return 0L;
    }

    /**
     * The same from the largest width: max width 300 with scale 1.5 gives height 200.
     */
    public final long tryHeightFromWidth(long constraints, boolean strict) {
        int width = ConstraintsUtils.maxWidth(constraints);
        if (width != Integer.MAX_VALUE) {
            int height = Math.round(width / scale);
            if (height > 0 && (!strict || SharedHelpers.fitsConstraints(width, constraints, height))) {
                return (long) width << 32 | height & 0xffffffffL;
            }
        }
        return 0L;
    }

    /**
     * Starts from the minimum height, with no check for an unbounded value.
     */
    public final long tryScaledWidth(long constraints, boolean strict) {
        int height = ConstraintsUtils.minHeight(constraints);
        int width = Math.round(height * scale);
        if (width > 0 && (!strict || SharedHelpers.fitsConstraints(width, constraints, height))) {
            return (long) width << 32 | height & 0xffffffffL;
        }
        return 0L;
    }

    /**
     * The same from the minimum width.
     */
    public final long tryScaledHeight(long constraints, boolean strict) {
        int width = ConstraintsUtils.minWidth(constraints);
        int height = Math.round(width / scale);
        if (height > 0 && (!strict || SharedHelpers.fitsConstraints(width, constraints, height))) {
            return (long) width << 32 | height & 0xffffffffL;
        }
        return 0L;
    }

    @Override
    public final int minIntrinsicHeight(LayoutCoordinator scope, ChildMeasurable measurable, int width) {
        // A bounded width gives the ratio height, so width 300 with scale 1.5 gives 200; an
        // unbounded width is passed to the child.
        if (width != Integer.MAX_VALUE) {
            return Math.round(width / scale);
        }
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measure, ChildMeasurable measurable, long constraints) {
        // Strict attempts first, then relaxed ones
        long size = tryHeightFromWidth(constraints, true);
        // The order is height from max width, width from max height, height from min width, then
        // width from min height; the strict versions must also pass fitsConstraints.
        if (PackedSizes.isEqual(size, 0L)) {
            size = tryWidthFromHeight(constraints, true);
            if (PackedSizes.isEqual(size, 0L)) {
                size = tryScaledHeight(constraints, true);
                if (PackedSizes.isEqual(size, 0L)) {
                    size = tryScaledWidth(constraints, true);
                    if (PackedSizes.isEqual(size, 0L)) {
                        size = tryHeightFromWidth(constraints, false);
                        if (PackedSizes.isEqual(size, 0L)) {
                            size = tryWidthFromHeight(constraints, false);
                            if (PackedSizes.isEqual(size, 0L)) {
                                size = tryScaledHeight(constraints, false);
                                if (PackedSizes.isEqual(size, 0L)) {
                                    size = tryScaledWidth(constraints, false);
                                    if (PackedSizes.isEqual(size, 0L)) {
                                        size = 0L;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (!PackedSizes.isEqual(size, 0L)) {
            int width = (int) (size >> 32);
            int height = (int) (0xffffffffL & size);
            // Both halves must be non-negative before fixed constraints are built; otherwise
            // illegalArgument is raised.
            if (((width >= 0 ? 1 : 0) & (height < 0 ? 0 : 1)) == 0) {
                Errors.illegalArgument("width and height must be >= 0");
            }
            // Min and max are equal, so the child is forced to exactly the chosen size.
            constraints = ConstraintFactory.create(width, width, height, height);
        }
        // With no candidate, the child is measured with the incoming constraints unchanged.
        MeasuredItem placeable = measurable.measure(constraints);
        int placedWidth = placeable.width;
        int placedHeight = placeable.height;
        PlaceAction place = new PlaceAction(placeable, 0);
        // The layout takes the child's measured size and places it with PlaceAction mode 0, with
        // no alignment lines.
        return measure.layout(placedWidth, placedHeight, EmptyMapHolder.INSTANCE, place);
    }

    @Override
    public final int minIntrinsicWidth(LayoutCoordinator scope, ChildMeasurable measurable, int height) {
        // The same rule as minIntrinsicHeight, applied on the other axis.
        if (height != Integer.MAX_VALUE) {
            return Math.round(height * scale);
        }
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutCoordinator scope, ChildMeasurable measurable, int width) {
        if (width != Integer.MAX_VALUE) {
            return Math.round(width / scale);
        }
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicWidth(LayoutCoordinator scope, ChildMeasurable measurable, int height) {
        if (height != Integer.MAX_VALUE) {
            return Math.round(height * scale);
        }
        return measurable.maxIntrinsicWidth(height);
    }
}
