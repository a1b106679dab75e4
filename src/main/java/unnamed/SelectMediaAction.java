/*
 * Chip handler that sets the media type to "audio" and stores the audio items' value as read at
 * tap time, so later changes to audioItems reach currentList only on the next tap.
 */
package unnamed;

import kotlin.Unit;

/** The Audio chip's tap (kind 1): the audio list shows. */
public final class SelectMediaAction implements ContentSlot {
    public final MutableState mediaType;
    public final State audioItems;
    public final MutableState currentList;

    public SelectMediaAction(ConfigViewModel config, MutableState mediaType, State audioItems, MutableState currentList, int kind) {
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
