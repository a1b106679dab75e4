package unnamed;

import kotlin.Unit;

/** The Video chip's tap: the audio player stops and its panel closes, and the video list shows. */
public final class SelectVideoAction implements eu0 {
    public final ar1 showPlayer;
    public final ar1 mediaType;
    public final sv2 videoItems;
    public final ar1 currentList;

    public SelectVideoAction(ConfigViewModel config, ar1 showPlayer, ar1 mediaType, sv2 videoItems, ar1 currentList) {
        this.showPlayer = showPlayer;
        this.mediaType = mediaType;
        this.videoItems = videoItems;
        this.currentList = currentList;
    }

    @Override
    public final Object get() {
        AudioScreen.player.stop();
        AudioScreen.player.reset();
        showPlayer.setValue(Boolean.FALSE);
        mediaType.setValue("video");
        currentList.setValue(videoItems.getValue());
        return Unit.INSTANCE;
    }
}
