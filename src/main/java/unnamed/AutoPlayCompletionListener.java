/*
 * Runs when the player finishes a track. It finds the finished track's url in the list and moves
 * the track and position states to the next item. It then hands that item's audio and headline to
 * the view model's search and finally marks playback stopped.
 */
package unnamed;

import android.media.MediaPlayer;

import java.util.List;

import m.cna.com.tw.EngApp.DataClass.Items;

/**
 * The Media player's end with Audio Autoplay on: the next item of the list after the one that played
 * (searchQuery, its url) is chosen, which the play effect then plays; after the last one nothing
 * follows.
 */
public final class AutoPlayCompletionListener implements MediaPlayer.OnCompletionListener {
    public final List items;
    public final AudioViewModel viewModel;
    public final MutableState track;
    public final MutableState position;
    public final MutableState searchQuery;
    public final MutableState isPlaying;

    public AutoPlayCompletionListener(MediaPlayer player, List items, AudioViewModel viewModel, MutableState track, MutableState position, MutableState duration,
            MutableState title, MutableState searchQuery, MutableState isPlaying) {
        this.items = items;
        this.viewModel = viewModel;
        this.track = track;
        this.position = position;
        this.searchQuery = searchQuery;
        this.isPlaying = isPlaying;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        // The loop keeps the last match. With items a, b, c and query b, next is 2 and c is
        // chosen. With c playing, next is 3, which fails the bound. A query found nowhere leaves
        // next at 0, so nothing is chosen.
        int next = 0;
        for (int i = 0; i < items.size(); i++) {
            // Every item's audio must be non-null, since equals is called on it.
            if (((Items) items.get(i)).getAudio().equals(searchQuery.getValue())) {
                next = i + 1;
            }
        }
        if (next > 0 && next < items.size()) {
            Items item = (Items) items.get(next);
            track.setValue(next);
            position.setValue(0);
            viewModel.setSearch(item.getAudio(), item.getHeadline());
        }
        // Cleared in every case, including when a next item was chosen.
        isPlaying.setValue(false);
    }
}
