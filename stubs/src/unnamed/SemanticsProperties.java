package unnamed;

/** Stand-in for Compose's SemanticsProperties. */
public final class SemanticsProperties {
    public static SemanticsPropertyKey c;
}
