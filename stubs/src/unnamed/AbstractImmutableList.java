package unnamed;

import java.util.AbstractList;

/** Stand-in for kotlinx-collections-immutable's AbstractList base. */
public abstract class AbstractImmutableList extends AbstractList {
    public AbstractImmutableList(int marker) {
    }
}
