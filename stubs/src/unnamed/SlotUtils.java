package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's slot-table path and packing helpers. */
public final class SlotUtils {
    public static ArrayList collectGroupPath(SlotTableReader reader, int group, Integer index) {
        return null;
    }

    public static long pack(Object value) {
        return 0L;
    }
}
