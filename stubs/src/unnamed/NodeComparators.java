package unnamed;

import java.util.Comparator;

/** Stand-in for Compose's node depth comparator. */
public final class NodeComparators {
    /**
     * Every pair compares equal, unlike Compose's comparator, which orders nodes by depth.
     */
    public static final Comparator<Object> byDepth = (first, second) -> 0;
}
