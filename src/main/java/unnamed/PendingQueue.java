/*
 * Pairs a TaskOwner with a raw-typed list of items that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingQueue {
    public final TaskOwner owner;
    public final ArrayList items;

    public PendingQueue(TaskOwner owner) {
        this.owner = owner;
        this.items = new ArrayList<>();
    }
}
