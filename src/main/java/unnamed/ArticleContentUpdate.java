/*
 * Calls ArticleContent again with the category id and changed flags captured at creation, so
 * Compose can recompose that scope alone.
 */
package unnamed;

import kotlin.Unit;

import m.cna.com.tw.EngApp.ArticleActivity;

/** Restart block of ArticleActivity.ArticleContent (kind 0): runs it again with the same id. */
public final class ArticleContentUpdate implements Function2<Object, Object, Object> {
    public final ArticleActivity activity;
    public final int changed;
    public final int kind;
    public final String id;

    public ArticleContentUpdate(ArticleActivity activity, int changed, int kind, String id) {
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the stored flags before the call, as in the other restart
        // blocks.
        activity.ArticleContent(id, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
