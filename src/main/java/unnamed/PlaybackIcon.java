/*
 * Reads the shared playing flag on every composition and draws the matching icon, so it redraws
 * whenever PlaybackToggle or a progress effect writes that flag.
 */
package unnamed;

import kotlin.Unit;

/** The audio bar's play/pause icon (kind 0): pause while playing, play otherwise. */
public final class PlaybackIcon implements Function2<Object, Object, Object> {
    public final MutableState playing;
    public final int kind;

    public PlaybackIcon(MutableState playing, int kind) {
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flag must hold a Boolean; a null value fails the unboxing.
        boolean isPlaying = (Boolean) playing.getValue();
        Icons.icon(isPlaying ? "Pause" : "PlayArrow", isPlaying ? "Pause" : "Play", (Composer) composer);
        return Unit.INSTANCE;
    }
}
