/*
 * Marker value for which every instance equals any other, with a fixed hash derived from the
 * class.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectMarker implements MarkerElement {
    @Override
    public final boolean equals(Object other) {
        return false == other instanceof ObjectMarker ? false : true;
    }

    @Override
    public final int hashCode() {
        Object[] elements = new Object[]{ObjectMarker.class};
        int elementsHash = Arrays.hashCode(elements);
        return elementsHash;
    }
}
