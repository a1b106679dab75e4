/*
 * Tests one saved story against the article shown on the pager's current page, comparing only
 * their headlines.
 */
package unnamed;

import java.util.ArrayList;

import m.cna.com.tw.EngApp.DataClass.Items;
import m.cna.com.tw.EngApp.DataClass.MyStorySaveData;

/** The save toggle's test (kind 2): whether a saved story has the headline of the article on the current page. */
public final class ArticleLambdas implements Function1<Object, Object> {
    public final int kind;
    public final ArticlePagerState pager;
    public final ReadableState articles;

    public ArticleLambdas(int kind, ArticlePagerState pager, ReadableState articles) {
        this.kind = kind;
        this.pager = pager;
        this.articles = articles;
    }

    @Override
    public final Object invoke(Object story) {
        // The list and the current page are read at each call, so the test follows whatever page
        // the pager shows. The list must be an ArrayList and the page a valid index into it.
        Items item = (Items) ((ArrayList) articles.getValue()).get(pager.currentPage());
        // Two stories with the same headline match even when their other fields differ.
        return FlowUtils.areEqual(((MyStorySaveData) story).getHeadline(), item.getHeadline());
    }
}
