package unnamed;

/** Stand-in for Compose's slot-table group helpers. */
public final class SlotTableUtils {
    /**
     * Always 0 here, where Compose reads the anchor from the groups array.
     */
    public static int dataAnchor(int[] groups, int group) {
        return 0;
    }
}
