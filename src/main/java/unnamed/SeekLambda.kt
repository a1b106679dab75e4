/*
 * An effect and a shared helper: SeekLambda starts playback only when the url is non-empty and the
 * ArticleMediaPlayer has no source, and playTrack carries out the reset, prepare and start steps
 * for it.
 */
package unnamed

import android.media.MediaPlayer
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import m.cna.com.tw.EngApp.ArticleActivity

/**
 * The audio bar's play effect, keyed on the article's audio url and the time it was asked for: the
 * bar's title becomes the headline, and the url plays from its start. The player must be idle, as
 * asking for the audio leaves it (SaveArticleContinuation label 1): a track it holds, playing or
 * not, is left as it is when the effect starts again.
 */
class SeekLambda(
    private val headline: String,
    private val player: MediaPlayer,
    private val url: String,
    private val title: MutableState,
    private val activity: ArticleActivity,
    private val duration: MutableState,
    private val playing: MutableState,
    continuation: Any?,
) : LaunchedBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // The cast requires an ArticleMediaPlayer, whose source field is what this check reads.
        if (url.isNotEmpty() && (player as ArticleMediaPlayer).source == null) {
            title.value = headline
            playTrack(player, url, duration, playing)
        }
    }
}

/**
 * Plays url on the player from its start: set as the player's source and prepared without
 * blocking; once prepared it starts, with its length in duration and playing set. A source the
 * player cannot open plays nothing.
 */
internal fun playTrack(player: MediaPlayer, url: String, duration: MutableState, playing: MutableState) {
    player.reset()
    try {
        player.setDataSource(url)
    } catch (unreadable: IOException) {
        // Returning here skips the prepare, so duration and playing keep their earlier values.
        return
    }
    player.setOnPreparedListener {
        it.start()
        duration.value = it.duration
        playing.value = true
    }
    player.prepareAsync()
}
