package unnamed;

/** Stand-in for Compose's MutableVector of layout nodes. */
public class NodeList {
    public Object[] content;
    public int size;
}
