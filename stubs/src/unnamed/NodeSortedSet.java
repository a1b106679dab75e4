package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

/** Stand-in for Compose's DepthSortedSet (a sorted set of layout nodes). */
public final class NodeSortedSet extends TreeSet<Object> {
    public NodeSortedSet(Comparator<Object> comparator) {
        // With byDepth, which ranks all nodes equal, this set keeps only its first element.
        super(comparator);
    }
}
