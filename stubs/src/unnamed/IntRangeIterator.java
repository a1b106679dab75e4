package unnamed;

/** Stand-in for Kotlin's IntProgressionIterator over first..last, whose hasNext the code reads as a field. */
public final class IntRangeIterator extends IntIterator {
    public boolean hasNext;
    private final int last;
    private int next;

    public IntRangeIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        hasNext = value != last;
        next = value + 1;
        return value;
    }
}
