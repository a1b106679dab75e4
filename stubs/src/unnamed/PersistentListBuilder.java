package unnamed;

import java.util.Collection;

/** Stand-in for kotlinx-collections-immutable's list builder. */
public abstract class PersistentListBuilder {
    public abstract boolean addAll(Collection c);

    public abstract PersistentList c();
}
