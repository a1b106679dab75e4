/*
 * Extends MediaPlayer to remember the url last set as its data source.
 */
package unnamed;

import android.media.MediaPlayer;

import java.io.IOException;

/** The reader's player (AudioPlayer is its other name): one per ArticleActivity, stopped when it closes. */
public final class ArticleMediaPlayer extends MediaPlayer {
    /** The url the player holds; null while it is idle (new or reset). */
    public String source;

    @Override
    public void setDataSource(String path) throws IOException {
        super.setDataSource(path);
        // The url is stored only after the parent call returns, so a failing setDataSource leaves
        // the previous value.
        source = path;
    }

    @Override
    public void reset() {
        super.reset();
        // Cleared after the parent reset, matching the player's return to idle.
        source = null;
    }
}
