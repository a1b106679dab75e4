package unnamed;

import java.util.AbstractList;

/** Stand-in for Kotlin stdlib's sublist view (obfuscated). */
public class r31 extends AbstractList {
    public r31(Object list, int from, int to) {
    }

    public Object get(int i) {
        return null;
    }

    public int size() {
        return 0;
    }
}
