/*
 * Chip handler that stops and resets the shared AudioScreen player before hiding the player panel,
 * then switches the media type to "video" and shows the video items read at tap time.
 */
package unnamed;

import kotlin.Unit;

/** The Video chip's tap: the audio player stops and its panel closes, and the video list shows. */
public final class SelectVideoAction implements ContentSlot {
    public final MutableState showPlayer;
    public final MutableState mediaType;
    public final State videoItems;
    public final MutableState currentList;

    public SelectVideoAction(ConfigViewModel config, MutableState showPlayer, MutableState mediaType, State videoItems, MutableState currentList) {
        this.showPlayer = showPlayer;
        this.mediaType = mediaType;
        this.videoItems = videoItems;
        this.currentList = currentList;
    }

    @Override
    public final Object get() {
        AudioScreen.player.stop();
        // reset after stop leaves the player idle, so a later setDataSource can load a new track.
        AudioScreen.player.reset();
        showPlayer.setValue(Boolean.FALSE);
        mediaType.setValue("video");
        currentList.setValue(videoItems.getValue());
        return Unit.INSTANCE;
    }
}
