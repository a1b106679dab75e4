package unnamed;

/** Stand-in for Compose's MutableVector of pending requests. */
public final class RequestVector {
    public Object[] content;
    public int size;

    public RequestVector(Object[] content) {
        this.content = content;
    }

    public void clear() {
        // Only resets size; Compose's MutableVector.clear also nulls out the stored elements.
        size = 0;
    }
}
