package unnamed;

import java.util.AbstractList;

/** Stand-in for kotlinx-collections-immutable's AbstractList base (obfuscated). */
public abstract class r0 extends AbstractList {
    public r0(int marker) {
    }
}
