package unnamed;

/** Stand-in for an int range. */
public class IntSpan {
    public int start;
    public int end;
}
