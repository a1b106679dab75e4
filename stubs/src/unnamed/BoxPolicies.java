package unnamed;

/** Stand-in for Compose's box measure policy (rememberBoxMeasurePolicy): the node is a Box (BoxUtils and BoxLayouts are its other names). */
public final class BoxPolicies {
    public static LayoutKind boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored; Compose's policy uses them to place
        // and measure the children.
        return LayoutKind.BOX;
    }
}
