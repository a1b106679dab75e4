/*
 * Counts the articles each time the pager asks, reading the list from the state so that the count
 * follows its latest value; the state must hold a non-null List.
 */
package unnamed;

import java.util.List;

/** The reader pager's page count (kind 0): the size of the article list. */
public final class StateLambda implements ContentSlot {
    public final MutableState articleList;
    public final int kind;

    public StateLambda(MutableState articleList, int kind) {
        this.articleList = articleList;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((List) articleList.getValue()).size();
    }
}
