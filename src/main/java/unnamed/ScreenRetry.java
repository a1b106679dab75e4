/*
 * Stores NewsDetailScreen's activity and arguments so the composer can run that screen again by
 * itself; invoke calls it on the same activity instance with bit 0 of changed set.
 */
package unnamed;

import m.cna.com.tw.EngApp.Act_NewsDetail_Single;

import kotlin.Unit;

/** Restart block of Act_NewsDetail_Single.NewsDetailScreen: composes it again with the same link, title and modifier. */
public final class ScreenRetry implements Function2<Object, Object, Object> {
    public final Act_NewsDetail_Single activity;
    public final String link;
    public final String title;
    public final ComposeModifier modifier;
    public final int changed;

    public ScreenRetry(Act_NewsDetail_Single activity, String link, String title, ComposeModifier modifier, int changed) {
        this.activity = activity;
        this.link = link;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second composer argument is ignored, and only the captured changed value is passed,
        // so 8 becomes 9.
        activity.NewsDetailScreen(link, title, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
