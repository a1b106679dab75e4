package unnamed;

/** Stand-in for Compose's MutableVector. */
public class ObjectVector {
    public int size;
    public Object[] content;

    public Object removeAt(int index) {
        // Removes nothing and returns null, unlike Compose's MutableVector, which removes and
        // returns the element.
        return null;
    }
}
