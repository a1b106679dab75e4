package unnamed;

/** Stand-in for Compose material's HorizontalDivider: a line, which shows nothing to record. */
public final class Dividers {
    /**
     * This emits nothing, whereas Material 3's HorizontalDivider lays out a line of the given
     * thickness and colour.
     */
    public static void divider(ComposeModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
