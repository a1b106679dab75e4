/*
 * Handles a tap on an audio row. It passes the item's audio and headline to the view model, copies
 * them into the title and url states, and sets showPlayer last. So by the time the panel shows,
 * its title and url already hold this item.
 */
package unnamed;

import m.cna.com.tw.EngApp.DataClass.Items;

import kotlin.Unit;

/** An audio row's tap: the item becomes the one to play (the view model's search) and the player panel shows it. */
public final class PlayAudioAction implements ContentSlot {
    public final AudioViewModel viewModel;
    public final Items item;
    public final MutableState showPlayer;
    public final MutableState title;
    public final MutableState url;

    public PlayAudioAction(AudioViewModel viewModel, Items item, MutableState showPlayer, MutableState title, MutableState url) {
        this.viewModel = viewModel;
        this.item = item;
        this.showPlayer = showPlayer;
        this.title = title;
        this.url = url;
    }

    @Override
    public final Object get() {
        viewModel.setSearch(item.getAudio(), item.getHeadline());
        title.setValue(item.getHeadline());
        url.setValue(item.getAudio());
        showPlayer.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
