/*
 * Composes the reader's top bar for whichever article the pager shows, and decides whether that
 * article is saved by comparing its headline with every story in the news view model. Every
 * composition builds new handlers around the same pager, article list and shared states, so back,
 * share, save and audio always act on the current page. The footer also gets the audio panel flag,
 * the article's layout and whether it has audio.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;

import m.cna.com.tw.EngApp.ArticleActivity;
import m.cna.com.tw.EngApp.DataClass.Items;
import m.cna.com.tw.EngApp.DataClass.MyStorySaveData;

/**
 * The reader's top bar: ArticleFooter for the article on the current page, with back (task 5),
 * share (SwitchLambda 1), the save toggle (label 0, shown saved when My Story holds its headline)
 * and the audio button (label 1, when the article has audio).
 */
public final class ScaffoldContentLambda implements Function2<Object, Object, Object> {
    public final ArticleActivity activity;
    public final ArticleMediaPlayer player;
    public final Context context;
    public final MutableState articleList;
    public final PagerState pager;
    public final NewsViewModel news;
    public final String id;
    public final MutableState audioShown;
    public final MutableState savedHeadline;
    public final MutableState removedHeadline;
    public final MutableState audioUrl;
    public final MutableState audioHeadline;

    public ScaffoldContentLambda(ArticleActivity activity, ArticleMediaPlayer player, Context context, MutableState articleList, PagerState pager, NewsViewModel news,
            String id, MutableState audioShown, MutableState savedHeadline, MutableState removedHeadline, MutableState audioUrl, MutableState audioHeadline) {
        this.activity = activity;
        this.player = player;
        this.context = context;
        this.articleList = articleList;
        this.pager = pager;
        this.news = news;
        this.id = id;
        this.audioShown = audioShown;
        this.savedHeadline = savedHeadline;
        this.removedHeadline = removedHeadline;
        this.audioUrl = audioUrl;
        this.audioHeadline = audioHeadline;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ArrayList articles = (ArrayList) articleList.getValue();
        int page = pager.currentPage();
        // A page past the loaded list, such as page 3 of a 3-item list, gets an empty Items so the
        // bar still draws.
        Items item = page < articles.size() ? (Items) articles.get(page) : new Items();
        // Read so that a save or a removal draws the toggle again.
        savedHeadline.getValue();
        removedHeadline.getValue();
        boolean saved = false;
        // Every comparison is ORed in, so any story with an equal headline marks it saved, and an
        // empty stories list leaves it unsaved.
        for (MyStorySaveData story : news.stories) {
            saved |= FlowUtils.areEqual(story.getHeadline(), item.getHeadline());
        }
        // The two SaveArticleContinuation overloads differ by their arguments: the first gets the
        // save inputs, the second the audio url, headline, player and panel flag. getAudio must be
        // non-null, even on the empty fallback, because its length is read.
        activity.ArticleFooter(UnitValue.INSTANCE, new TaskDispatcher(5, player, context), new SwitchLambda(pager, context, articleList, 1),
                new SaveArticleContinuation(pager, news, articleList, savedHeadline, id, removedHeadline),
                new SaveArticleContinuation(pager, audioUrl, audioHeadline, player, audioShown, articleList), (Boolean) audioShown.getValue(), item.getLayout(),
                item.getAudio().length() > 0, saved, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
