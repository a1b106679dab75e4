/*
 * Click callback for a news row. It opens the item in the reader through
 * ArticleItemsKt.openArticle, passing along the category the row belongs to.
 */
package unnamed;

import kotlin.Unit;
import m.cna.com.tw.EngApp.DataClass.Items;

/** A news row's click (variant 0 Featured, 1 Thumb, 2 Wide, 3 Text): opens the item in the reader. */
public final class NewsItemContentSlot implements ContentSlot {
    public final String category;
    public final Items item;
    public final int variant;

    public NewsItemContentSlot(String category, Items item, int variant) {
        this.category = category;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ArticleItemsKt.openArticle(category, item);
        return Unit.INSTANCE;
    }
}
