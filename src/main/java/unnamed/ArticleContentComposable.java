/*
 * Composes one pager page from the list in the articles state, indexed by the page number the
 * pager passes. On the settled page it publishes the item once, then shows ArticleBody for the
 * item's Url with default arguments. The writes go to state that other composables read, so doing
 * them only on a change keeps recomposition from looping.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

import m.cna.com.tw.EngApp.ArticleActivity;
import m.cna.com.tw.EngApp.DataClass.Items;

/**
 * One page of the reader's pager, (pager state, page, composer, changed): the article's web page.
 * Once the pager has settled on the page, the article goes to the title model and its Url to the
 * history flag, whose effect records it as read.
 */
public final class ArticleContentComposable implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ConfigViewModel config;
    public final PagerState pager;
    public final TitleViewModel titles;
    public final ArticleActivity activity;
    public final State articles;
    public final MutableState history;
    public final String id;
    public final PlayerState player;

    public ArticleContentComposable(ConfigViewModel config, NavigationHost pager, TitleViewModel titles, ArticleActivity activity, State articles, MutableState history,
            String id, PlayerState player) {
        this.config = config;
        // The pager is cast when the object is built, so passing a host that is not a PagerState
        // fails here and not later in composition.
        this.pager = (PagerState) pager;
        this.titles = titles;
        this.activity = activity;
        this.articles = articles;
        this.history = history;
        this.id = id;
        this.player = player;
    }

    @Override
    public final Object invoke(Object pagerState, Object page, Object composer, Object changed) {
        int index = (Integer) page;
        // The page must be a valid index into the current list, which is read through the state so
        // that it follows updates.
        Items item = (Items) ((List) articles.getValue()).get(index);
        // settledPage comes from the player state, not from the pager field. Checking the stored
        // Url first stops repeated recompositions of the same settled page from writing the same
        // item again.
        if (index == ((Number) player.settledPage.getValue()).intValue() && !FlowUtils.areEqual(history.getValue(), item.getUrl())) {
            titles.captionSource.setValue(item);
            history.setValue(item.getUrl());
        }
        activity.ArticleBody(item.getUrl(), UnitValue.INSTANCE, null, 0, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
