package unnamed;

import java.util.List;

/** Stand-in for Compose's lazy-layout range selection. */
public final class Slots {
    public static List selectRange(Measurer measurer, Object first, int offset, Object last) {
        return null;
    }
}
