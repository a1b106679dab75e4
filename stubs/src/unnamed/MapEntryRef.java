package unnamed;

/** Stand-in for Kotlin stdlib's MapBuilder.EntryRef. */
public class MapEntryRef {
    public MapEntryRef(IndexedMap m, int i) {
    }
}
