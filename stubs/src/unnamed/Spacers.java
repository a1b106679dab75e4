package unnamed;

/** Stand-in for Compose foundation's Spacer (UiHelper.spacer and xg1.b are its other names): empty space, nothing to record. */
public final class Spacers {
    public static void spacer(Composer composer, ComposeModifier modifier) {
    }
}
