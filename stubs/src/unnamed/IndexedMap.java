package unnamed;

/** Stand-in for Kotlin stdlib's MapBuilder. */
public class IndexedMap {
    public int modCount, length;
    public Object[] keys, values;
}
