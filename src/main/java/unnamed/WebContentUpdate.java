/*
 * Keeps every argument of one ArticleBody call and replays the call on the same activity, so the
 * article body can be recomposed by itself without its caller passing them again.
 */
package unnamed;

import kotlin.Unit;

import m.cna.com.tw.EngApp.ArticleActivity;

/** Restart block of ArticleActivity.ArticleBody: runs it again with the same arguments. */
public final class WebContentUpdate implements Function2<Object, Object, Object> {
    public final ArticleActivity activity;
    public final String url;
    public final ComposeModifier modifier;
    public final Function1 screen;
    public final int device;
    public final Function1 context;
    public final int changed;

    public WebContentUpdate(ArticleActivity activity, String url, ComposeModifier modifier, Function1 screen, int device, Function1 context, int changed) {
        this.activity = activity;
        this.url = url;
        this.modifier = modifier;
        this.screen = screen;
        this.device = device;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The only change on replay is the lowest bit of changed, which is always set, so 2 goes
        // in as 3 and 3 stays 3.
        activity.ArticleBody(url, modifier, screen, device, context, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
