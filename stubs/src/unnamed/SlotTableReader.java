package unnamed;

/** Stand-in for Compose's SlotReader. */
public class SlotTableReader {
    public int[] groups;
    public int groupsSize;
    public int slotsSize;

    /**
     * Always false here; Compose's reader reads this from the group's flags.
     */
    public boolean hasObjectKey(int group) {
        return false;
    }

    public Object groupObjectKey(int group) {
        return null;
    }

    public Object groupGet(int group, int index) {
        return null;
    }

    public void close() {
    }
}
