/*
 * Recomposes one news row when Compose restarts its scope. It calls the row function for the
 * variant with the same category, item and click handler. Variants 0 to 2 pick Featured, Thumb and
 * Wide, and every other value, not only 3, falls to the text row.
 */
package unnamed;

import kotlin.Unit;
import m.cna.com.tw.EngApp.DataClass.Items;

/** Restart block of the news rows, by variant: 0 NewsItemFeatured, 1 NewsItemThumb, 2 NewsItemWide, 3 NewsItemText. */
public final class NewsItemRestartLambda implements Function2<Object, Object, Object> {
    public final String category;
    public final Items newsItem;
    public final Function1<Object, Object> onItemClicked;
    public final int changed;
    public final int variant;

    public NewsItemRestartLambda(String category, Items newsItem, Function1<Object, Object> onItemClicked, int changed, int variant) {
        this.category = category;
        this.newsItem = newsItem;
        this.onItemClicked = onItemClicked;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer arrives untyped through Function2 and is cast once here for all four calls.
        Composer c = (Composer) composer;
        switch (variant) {
            case 0:
                // changed | 1 sets the force bit, so the row recomposes even when its arguments
                // are unchanged.
                ArticleItemsKt.NewsItemFeatured(category, newsItem, onItemClicked, c, changed | 1);
                break;
            case 1:
                ArticleItemsKt.NewsItemThumb(category, newsItem, onItemClicked, c, changed | 1);
                break;
            case 2:
                ArticleItemsKt.NewsItemWide(category, newsItem, onItemClicked, c, changed | 1);
                break;
            default:
                ArticleItemsKt.NewsItemText(category, newsItem, onItemClicked, c, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
