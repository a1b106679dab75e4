/*
 * Once-a-second loop for the audio bar that copies the player's position into shared state while
 * the playing flag is true, and ends itself when the player has stopped.
 */
package unnamed

import android.media.MediaPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The audio bar's progress effect (kind 0), keyed on the playing flag: while it holds, the position
 * follows the player each second; when the track ends, the flag is cleared.
 */
class ProgressLambda(
    private val player: MediaPlayer,
    private val playing: MutableState,
    private val position: MutableState,
    continuation: Any?,
    private val kind: Int,
) : LaunchedBlock() {
    override suspend fun run(scope: CoroutineScope) {
        while (playing.value == true) {
            position.value = player.currentPosition
            if (!player.isPlaying) {
                playing.value = false
                // Returning at once skips the final one-second wait that the loop's normal exit
                // would take.
                return
            }
            delay(1000)
        }
    }
}
