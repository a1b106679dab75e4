/*
 * Wraps the reader's root content as a composable lambda. Each call reads the activity's category
 * name state and passes it to ArticleContent with changed flags 0, so a new category name
 * recomposes the content.
 */
package unnamed;

import kotlin.Unit;

import m.cna.com.tw.EngApp.ArticleActivity;

/** The reader's root content (kind 1): the article screen of the category the intent names. */
public final class ActivityLambda implements Function2<Object, Object, Object> {
    public final ArticleActivity activity;
    public final int kind;

    public ActivityLambda(ArticleActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        activity.ArticleContent((String) activity.categoryName.getValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
