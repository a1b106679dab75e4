package unnamed;

/** Stand-in (obfuscated name) for Compose's box measure policy (d; see BoxPolicies). */
public final class jr {
    public static LayoutKind d(xp alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
