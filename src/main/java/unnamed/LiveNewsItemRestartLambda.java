/*
 * Holds the item, click callback and changed flags of one LiveNewsItem call. The kind does not
 * change what invoke does.
 */
package unnamed;

import kotlin.Unit;
import m.cna.com.tw.EngApp.DataClass.Items;

/** Restart block of ArticleItemsKt.LiveNewsItem (kind 3). */
public final class LiveNewsItemRestartLambda implements Function2<Object, Object, Object> {
    public final Items newsItem;
    public final int changed;
    public final int kind;
    public final Function1<Object, Object> onItemClicked;

    public LiveNewsItemRestartLambda(Items newsItem, int changed, int kind, Function1<Object, Object> onItemClicked) {
        this.newsItem = newsItem;
        this.changed = changed;
        this.kind = kind;
        this.onItemClicked = onItemClicked;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed goes on with its lowest bit set, so 4 becomes 5.
        ArticleItemsKt.LiveNewsItem(newsItem, onItemClicked, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
