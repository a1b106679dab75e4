package unnamed;

/** Stand-in for a Compose scope entry. */
public class Entry {
    public Object key;
    public Object items;
    public ScopeUpdate update;
}
