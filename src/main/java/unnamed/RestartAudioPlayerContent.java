/*
 * Captures every argument of AudioPlayerContent, from the card slot and view model to the player,
 * track strings, items and content slot, so the composer can call that composable again with the
 * same values.
 */
package unnamed;

import android.media.MediaPlayer;

import java.util.List;

import kotlin.Unit;

/** Restart block of AudioScreen.AudioPlayerContent. */
public final class RestartAudioPlayerContent implements Function2<Object, Object, Object> {
    public final CardSlot card;
    public final AudioViewModel viewModel;
    public final MediaPlayer mediaPlayer;
    public final String title;
    public final String url;
    public final String post;
    public final List items;
    public final ContentSlot content;
    public final int changed;

    public RestartAudioPlayerContent(CardSlot card, AudioViewModel viewModel, MediaPlayer mediaPlayer, String title, String url, String post, List items,
            ContentSlot content, int changed) {
        this.card = card;
        this.viewModel = viewModel;
        this.mediaPlayer = mediaPlayer;
        this.title = title;
        this.url = url;
        this.post = post;
        this.items = items;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The arguments go back in their declared order; only changed is altered, with 1 ORed in,
        // so 0 becomes 1 and 1 stays 1.
        AudioScreen.AudioPlayerContent(card, viewModel, mediaPlayer, title, url, post, items, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
