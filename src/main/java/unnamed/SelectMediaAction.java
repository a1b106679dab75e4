package unnamed;

import kotlin.Unit;

/** The Audio chip's tap (kind 1): the audio list shows. */
public final class SelectMediaAction implements eu0 {
    public final ar1 mediaType;
    public final sv2 audioItems;
    public final ar1 currentList;

    public SelectMediaAction(ConfigViewModel config, ar1 mediaType, sv2 audioItems, ar1 currentList, int kind) {
        this.mediaType = mediaType;
        this.audioItems = audioItems;
        this.currentList = currentList;
    }

    @Override
    public final Object get() {
        mediaType.setValue("audio");
        currentList.setValue(audioItems.getValue());
        return Unit.INSTANCE;
    }
}
