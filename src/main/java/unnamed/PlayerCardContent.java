/*
 * Composes the Media player's card from shared state: the view model's search hint as the title,
 * position and duration as one time line, a play/pause button and a close button. The toggle and
 * its icon are built new on each composition around the same player and playing flag, so they stay
 * in step with PlayerStateEffect and SearchPlaybackEffect, which write those states.
 */
package unnamed;

import android.media.MediaPlayer;

import java.util.List;

import kotlin.Unit;

/** The Media player's card: the title playing, its position and duration (mm:ss), play/pause and close. */
public final class PlayerCardContent implements Function2<Object, Object, Object> {
    public final ContentSlot onClose;
    public final MutableState position;
    public final MutableState duration;
    public final MediaPlayer player;
    public final AudioViewModel viewModel;
    public final MutableState isPlaying;

    public PlayerCardContent(ContentSlot onClose, MutableState searchQuery, MutableState position, MutableState duration, MediaPlayer player, List items,
            AudioViewModel viewModel, MutableState selectedPlay, MutableState selectedDuration, MutableState title, MutableState isPlaying) {
        this.onClose = onClose;
        this.position = position;
        this.duration = duration;
        this.player = player;
        this.viewModel = viewModel;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Texts.text(viewModel.searchHint.getValue(), UnitValue.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        // Both states must hold Integers, which formatTime turns into mm:ss, giving a line such as
        // "01:05 / 03:20".
        Texts.text(AudioScreen.formatTime((Integer) position.getValue()) + " / " + AudioScreen.formatTime((Integer) duration.getValue()), UnitValue.INSTANCE, 0L, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        IconButtons.iconButton(new PlaybackToggle(player, isPlaying, 0), UnitValue.INSTANCE, true, null, null, new PlaybackIcon(isPlaying, 0), c, 0, 0);
        Materials.textButton(onClose, "Close", c);
        return Unit.INSTANCE;
    }
}
