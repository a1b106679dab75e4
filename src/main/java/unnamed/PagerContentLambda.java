/*
 * Fills Home's refresh box with a full-size pager driven by pagerState. Each page is composed by a
 * lambda that takes the categories entry at the page's index and shows that category's news
 * through NewsItemContent with the shared view model.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import m.cna.com.tw.EngApp.DataClass.Items;

/** Home's refresh box content (kind 3): the pager of categories, each page that category's news. */
public final class PagerContentLambda implements Function3<Object, Object, Object, Object> {
    public final PagerStateHolder pagerState;
    public final MutableValueHolder categories;
    public final NewsViewModel newsViewModel;
    public final MutableValueHolder currentPage;
    public final int kind;

    public PagerContentLambda(PagerStateHolder pagerState, MutableValueHolder categories, NewsViewModel newsViewModel, MutableValueHolder currentPage, int kind) {
        this.pagerState = pagerState;
        this.categories = categories;
        this.newsViewModel = newsViewModel;
        this.currentPage = currentPage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> page = (pager, index, pageComposer, pageChanged) -> {
            // The page index is used directly as a list index, so the pager's page count must not
            // exceed the categories list. The category name comes from the entry's own category
            // field.
            Items item = ((List<Items>) categories.getValue()).get((Integer) index);
            NewsComposablesKt.NewsItemContent(item.getCategory(), newsViewModel, item, (Composer) pageComposer, 0);
            return Unit.INSTANCE;
        };
        // Categories are read inside each page lambda, so a page shows the list as it stands when
        // that page composes.
        ListItems.list(0, 0, 0, null, null, null, page, (Composer) composer, pagerState, null, null, Sizes.FILL_MAX_SIZE, null, null, null, true);
        return Unit.INSTANCE;
    }
}
