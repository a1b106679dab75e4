package unnamed;

/** Stand-in for androidx.collection's ScatterSet. */
public class SetMap {
    public Object[] elements;
    public long[] metadata;
}
