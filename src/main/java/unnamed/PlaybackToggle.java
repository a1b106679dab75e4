/*
 * Click handler that asks the MediaPlayer itself whether to pause or start, then writes the shared
 * flag so PlaybackIcon and the progress effects follow.
 */
package unnamed;

import android.media.MediaPlayer;

import kotlin.Unit;

/** The audio bar's play/pause button (kind 0): pauses the playing player or starts it again, and keeps the playing flag. */
public final class PlaybackToggle implements ContentSlot {
    public final MediaPlayer player;
    public final MutableState playing;
    public final int kind;

    public PlaybackToggle(MediaPlayer player, MutableState playing, int kind) {
        this.player = player;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The player decides, not the flag: once a track has completed, isPlaying is false and
        // start() plays it again from the beginning.
        if (player.isPlaying()) {
            player.pause();
            playing.setValue(false);
        } else {
            player.start();
            playing.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
