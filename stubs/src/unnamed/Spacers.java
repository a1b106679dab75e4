package unnamed;

/** Stand-in for Compose foundation's Spacer (UiHelper.spacer is its other name): empty space, nothing to record. */
public final class Spacers {
    public static void spacer(Composer composer, ComposeModifier modifier) {
    }
}
