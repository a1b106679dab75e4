/*
 * Captures every argument of AudioPlayerBar: the activity, modifier, media player, url, headline,
 * timestamp, audio list, close action and changed flags. With them Compose can call AudioPlayerBar
 * again with exactly those values when its scope must recompose, without the parent recomposing.
 */
package unnamed;

import android.media.MediaPlayer;

import java.util.List;

import kotlin.Unit;

import m.cna.com.tw.EngApp.ArticleActivity;

/** Restart block that AudioPlayerBar stores (its arguments are AudioPlayerBar's): runs AudioPlayerBar again. */
public final class ArticleBodyUpdate implements Function2<Object, Object, Object> {
    public final ArticleActivity activity;
    public final ComposeModifier modifier;
    public final MediaPlayer player;
    public final String url;
    public final String headline;
    public final String timestamp;
    public final List audioList;
    public final ContentSlot onClose;
    public final int changed;

    public ArticleBodyUpdate(ArticleActivity activity, ComposeModifier modifier, MediaPlayer player, String url, String headline, String timestamp, List audioList,
            ContentSlot onClose, int changed) {
        this.activity = activity;
        this.modifier = modifier;
        this.player = player;
        this.url = url;
        this.headline = headline;
        this.timestamp = timestamp;
        this.audioList = audioList;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit of the stored flags before the call follows the Compose restart
        // convention, so the bar runs again and is not skipped.
        activity.AudioPlayerBar(modifier, player, url, headline, timestamp, audioList, onClose, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
