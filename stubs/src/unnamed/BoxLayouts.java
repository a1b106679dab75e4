package unnamed;

/** Stand-in name for Compose's box measure policy (see BoxPolicies). */
public final class BoxLayouts {
    public static LayoutKind boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
