/*
 * Recomposes a category page when Compose restarts that scope, by calling NewsItemContent again
 * with the captured category, view model and item.
 */
package unnamed;

import kotlin.Unit;
import m.cna.com.tw.EngApp.DataClass.Items;

/** Restart block of NewsComposablesKt.NewsItemContent (kind 7): composes the page again. */
public final class NewsSectionUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String category;
    public final NewsViewModel newsViewModel;
    public final Items item;

    public NewsSectionUpdate(int changed, int kind, String category, NewsViewModel newsViewModel, Items item) {
        this.changed = changed;
        this.kind = kind;
        this.category = category;
        this.newsViewModel = newsViewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is forced on, so the page recomposes even if its arguments are equal.
        NewsComposablesKt.NewsItemContent(category, newsViewModel, item, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
