/*
 * Keeps task entries in insertion order; releaseAll releases each one in that order and then
 * empties the map.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class TaskRegistry {
    public final LinkedHashMap entries = new LinkedHashMap();

    public final void releaseAll() {
        LinkedHashMap linkedHashMap = this.entries;
        for (TaskEntry entry : (Collection<TaskEntry>) linkedHashMap.values()) {
            entry.release();
        }
        linkedHashMap.clear();
    }
}
