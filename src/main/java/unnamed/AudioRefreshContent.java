/*
 * Draws one text button per item in the current list state. Each button is labelled with the
 * item's headline and runs a PlayAudioAction built on the view model and the show, title and url
 * states.
 */
package unnamed;

import java.util.List;

import m.cna.com.tw.EngApp.DataClass.Items;

import kotlin.Unit;

/** The audio list inside its pull-to-refresh box: a row per item; a tap plays it in the player panel. */
public final class AudioRefreshContent implements Function3<Object, Object, Object, Object> {
    public final AudioViewModel viewModel;
    public final MutableState currentList;
    public final MutableState showPlayer;
    public final MutableState title;
    public final MutableState url;

    public AudioRefreshContent(String searchText, AudioViewModel viewModel, MutableState currentList, MutableState showPlayer, MutableState title, MutableState url) {
        this.viewModel = viewModel;
        this.currentList = currentList;
        this.showPlayer = showPlayer;
        this.title = title;
        this.url = url;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        List items = (List) currentList.getValue();
        // A null list is replaced by EmptyItemList, so nothing is drawn until the state holds a
        // list.
        for (Object item : items == null ? EmptyItemList.instance : items) {
            // Each row is a movable group keyed by its item, so Compose keeps a row's state with
            // its item when the order changes. Every startMovableGroup needs the endGroup below.
            c.startMovableGroup(-1518587340, item);
            Materials.textButton(new PlayAudioAction(viewModel, (Items) item, showPlayer, title, url), ((Items) item).getHeadline(), c);
            c.endGroup();
        }
        return Unit.INSTANCE;
    }
}
