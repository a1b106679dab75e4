package unnamed;

/** Stand-in for Compose's SlotTable. */
public class SlotTable {
    public int groupsSize;

    /**
     * Null here; Compose's openReader always returns a new SlotReader.
     */
    public SlotTableReader openReader() {
        return null;
    }
}
