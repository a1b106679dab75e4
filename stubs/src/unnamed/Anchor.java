package unnamed;

/** Stand-in for a Compose lazy-layout anchor. */
public class Anchor {
    public int index;
    public Integer key;

    public Anchor(int index, Object value, Integer key) {
    }
}
