/*
 * Holds the arguments of one ItemLayout call. Invoking it with a composer repeats that call with
 * changed's lowest bit set, so 0 becomes 1 and 6 becomes 7.
 */
package unnamed;

import kotlin.Unit;
import m.cna.com.tw.EngApp.DataClass.Items;

/** Restart block of NewsComposablesKt.ItemLayout: composes the row at position j again. */
public final class ItemLayoutUpdate implements Function2<Object, Object, Object> {
    public final String category;
    public final Items item;
    public final ValueCallback onItemClicked;
    public final long position;
    public final int changed;

    public ItemLayoutUpdate(String category, Items item, ValueCallback onItemClicked, long position, int changed) {
        this.category = category;
        this.item = item;
        this.onItemClicked = onItemClicked;
        this.position = position;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        NewsComposablesKt.ItemLayout(category, item, onItemClicked, position, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
