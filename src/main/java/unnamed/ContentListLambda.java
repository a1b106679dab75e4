/*
 * Fills the list scope for one category each time it runs. It reads two shared holders: the map of
 * lists by category and the error text. A change to either is seen on the next run. A non-empty
 * list wins over the error, and with no items and no error no row is added.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import m.cna.com.tw.EngApp.DataClass.Items;

/**
 * A category page's list (kind 7): a row per item, each drawn by ItemLayout at its position; with
 * no items, the reason the load found none.
 */
public final class ContentListLambda implements ValueCallback {
    public final MutableValueHolder newsLists;
    public final String category;
    public final MutableValueHolder errorValue;
    public final int kind;

    public ContentListLambda(MutableValueHolder newsLists, String category, MutableValueHolder errorValue, int kind) {
        this.newsLists = newsLists;
        this.category = category;
        this.errorValue = errorValue;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        // A category missing from the map gives null, which is treated below like an empty list.
        List<Items> items = ((Map<String, List<Items>>) newsLists.getValue()).get(category);
        String error = (String) errorValue.getValue();
        if ((items == null || items.isEmpty()) && error != null) {
            scope.item((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                Texts.text(error, UnitValue.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
                return Unit.INSTANCE;
            });
        } else if (items != null) {
            // The row count comes from items.size() at this point, and each row reads items.get at
            // the index it is given. For example, 3 items give rows 0, 1 and 2.
            scope.items(items.size(), (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                int position = (Integer) index;
                NewsComposablesKt.ItemLayout(category, items.get(position), new ItemCallback(12), position, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
