package unnamed;

/** Stand-in for a Compose lazy-layout interval. */
public class RangedEntry {
    public Object value;
    public IntSpan range;
}
