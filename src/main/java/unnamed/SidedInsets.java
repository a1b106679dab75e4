/*
 * Wraps another InsetsProvider and reports a side's value only when that side is selected, and 0
 * otherwise. The bits tested for left and right depend on layout direction. Equality and hashing
 * use both the wrapped provider and the mask, and toString lists the selected sides by name.
 */
package unnamed;

/**
 * Passes through only the inset sides selected by the {@code sides} bit mask.
 */
public final class SidedInsets implements InsetsProvider {
    public final InsetsProvider insets;
    /**
     * Top is bit 16 and bottom bit 32. The left and right checks use 4 and 8 in Ltr layout and 1
     * and 2 in any other direction.
     */
    public final int sides;

    public SidedInsets(InsetsProvider insets, int i) {
        this.insets = insets;
        this.sides = i;
    }

    @Override
    public final int getTop(DensityScope density) {
        if ((this.sides & 16) != 0) {
            return this.insets.getTop(density);
        }
        return 0;
    }

    @Override
    public final int getLeft(DensityScope density, LayoutDir direction) {
        // Example: sides 20 (16 | 4) returns the wrapped left inset in Ltr, but any other
        // direction tests bit 1, which is clear, so the result is 0.
        int i = direction == LayoutDir.Ltr ? 4 : 1;
        if ((i & this.sides) == i) {
            return this.insets.getLeft(density, direction);
        }
        return 0;
    }

    @Override
    public final int getBottom(DensityScope density) {
        if ((this.sides & 32) != 0) {
            return this.insets.getBottom(density);
        }
        return 0;
    }

    @Override
    public final int getRight(DensityScope density, LayoutDir direction) {
        int i = direction == LayoutDir.Ltr ? 8 : 2;
        if ((i & this.sides) == i) {
            return this.insets.getRight(density, direction);
        }
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidedInsets)) {
            return false;
        }
        SidedInsets sidedInsets = (SidedInsets) obj;
        InsetsProvider otherInsets = sidedInsets.insets;
        // Both the wrapped provider and the mask must match; the same provider with a different
        // mask is unequal.
        if (FlowUtils.areEqual(this.insets, otherInsets) && this.sides == sidedInsets.sides) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Built from the same two fields that equals compares, so equal objects hash alike.
        return Integer.hashCode(this.sides) + (this.insets.hashCode() * 31);
    }

    public final String toString() {
        // With wrapped provider P and a mask of only 16, the result is "(P only
        // WindowInsetsSides(Top))".
        StringBuilder sb = new StringBuilder("WindowInsetsSides(");
        StringBuilder sb2 = new StringBuilder();
        int i = this.sides;
        int i2 = InsetSides.START;
        // Each side's mask must be fully contained in sides, so a side is named only when all of
        // its bits are set.
        if ((i & i2) == i2) {
            InsetSides.appendSide(sb2, "Start");
        }
        int i4 = InsetSides.LEFT;
        if ((i & i4) == i4) {
            InsetSides.appendSide(sb2, "Left");
        }
        if ((i & 16) == 16) {
            InsetSides.appendSide(sb2, "Top");
        }
        int i5 = InsetSides.END;
        if ((i & i5) == i5) {
            InsetSides.appendSide(sb2, "End");
        }
        int i6 = InsetSides.RIGHT;
        if ((i & i6) == i6) {
            InsetSides.appendSide(sb2, "Right");
        }
        if ((i & 32) == 32) {
            InsetSides.appendSide(sb2, "Bottom");
        }
        sb.append(sb2.toString());
        sb.append(')');
        StringBuilder sb3 = new StringBuilder("(");
        sb3.append(this.insets);
        sb3.append(" only ");
        sb3.append(sb.toString());
        sb3.append(')');
        return sb3.toString();
    }
}
