package unnamed;

/** Stand-in name for androidx.collection's MutableScatterSet; the same as SetMap. */
public class PackedSet extends SetMap {
    /**
     * Empties nothing, unlike MutableScatterSet.clear, which removes every element.
     */
    public void clear() {
    }
}
