package unnamed;

/** Stand-in for a library counter. */
public class Counter {
    public int get() {
        return 0;
    }
}
