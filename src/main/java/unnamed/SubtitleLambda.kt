/*
 * Hands the player, the chosen track and the duration and playing states to playTrack, which does
 * the loading and starting; the track state must hold a String.
 */
package unnamed

import android.media.MediaPlayer
import kotlinx.coroutines.CoroutineScope
import m.cna.com.tw.EngApp.ArticleActivity

/** The audio bar's track effect, keyed on the track that previous or next chose: that track plays from its start. */
class SubtitleLambda(
    private val player: MediaPlayer,
    private val track: MutableState,
    private val activity: ArticleActivity,
    private val duration: MutableState,
    private val playing: MutableState,
    continuation: Any?,
) : LaunchedBlock() {
    override suspend fun run(scope: CoroutineScope) {
        playTrack(player, track.value as String, duration, playing)
    }
}
