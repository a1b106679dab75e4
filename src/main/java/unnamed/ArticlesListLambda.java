/*
 * Maps a page index to the Url of the article at that index, read from the state at each call, for
 * use as the pager's key.
 */
package unnamed;

import java.util.List;

import m.cna.com.tw.EngApp.DataClass.Items;

/** The reader pager's page key (kind 0): the Url of the article on that page. */
public final class ArticlesListLambda implements ContentSlot, Function1<Object, Object> {
    public final State articles;
    public final int kind;

    public ArticlesListLambda(State articles, int kind) {
        this.articles = articles;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object page) {
        // Two articles with the same Url give equal keys.
        return ((Items) ((List) articles.getValue()).get((Integer) page)).getUrl();
    }
}
