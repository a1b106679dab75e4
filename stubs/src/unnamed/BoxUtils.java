package unnamed;

/** Stand-in name for Compose's box measure policy (see BoxPolicies). */
public final class BoxUtils {
    public static LayoutKind boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
