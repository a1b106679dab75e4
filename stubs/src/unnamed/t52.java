package unnamed;

import java.util.Collection;

/** Stand-in for kotlinx-collections-immutable's list builder (obfuscated). */
public abstract class t52 {
    public abstract boolean addAll(Collection c);

    public abstract PersistentList c();
}
