/*
 * Steps the audio bar through the item list using a shared IntBox cursor: kind 0 goes back and any
 * other kind goes forward. It then writes the new item's headline and audio into the title and
 * track states.
 */
package unnamed;

import android.media.MediaPlayer;

import java.util.List;

import kotlin.Unit;

import m.cna.com.tw.EngApp.DataClass.Items;

/**
 * The audio bar's previous (kind 0) and next (kind 1) buttons over the audio list. Each tap moves
 * its cursor, which wraps around: previous from 0 to the last item, next from the last to 1. The
 * item there becomes the bar's title and track, which the track effect (SubtitleLambda) plays.
 */
public final class PageStepAction implements ContentSlot {
    public final MediaPlayer player;
    public final List pages;
    public final IntBox cursor;
    public final MutableState track;
    public final MutableState title;
    public final int kind;

    public PageStepAction(MediaPlayer player, List pages, IntBox cursor, MutableState track, MutableState title, int kind) {
        this.player = player;
        this.pages = pages;
        this.cursor = cursor;
        this.track = track;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int size = pages.size();
        if (kind == 0) {
            // Back from 0 wraps to size-1. With 5 items, 0 becomes 4 and 3 becomes 2.
            cursor.value = cursor.value == 0 ? size - 1 : cursor.value - 1;
        } else {
            // Forward from 0 or from the last item goes to 1, so index 0 is skipped. With 5 items,
            // 4 becomes 1 and 2 becomes 3.
            cursor.value = cursor.value == 0 || cursor.value >= size - 1 ? 1 : cursor.value + 1;
        }
        // With an empty list, back gives -1 and forward gives 1, both out of range, so the bounds
        // check leaves title and track unchanged. With one item, forward gives 1, which is out of
        // range too.
        if (cursor.value >= 0 && cursor.value < size) {
            Items item = (Items) pages.get(cursor.value);
            title.setValue(item.getHeadline());
            track.setValue(item.getAudio());
        }
        return Unit.INSTANCE;
    }
}
