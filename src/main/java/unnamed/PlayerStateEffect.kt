/*
 * Coroutine loop for the playing flag: once a second it copies the player's position through
 * AudioScreen.setIndexState, and it stops once the flag is false, whether the toggle or its own
 * check cleared it.
 */
package unnamed

import android.media.MediaPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The Media player's effect keyed on the playing flag (kind 1): while it plays, the card's position
 * follows the player each second; when the player has stopped by itself, the flag is cleared.
 */
class PlayerStateEffect(
    private val player: MediaPlayer,
    private val isPlaying: MutableState,
    private val position: MutableState,
    completion: Continuation<*>?,
    kind: Int,
) : LaunchedBlock() {

    override suspend fun run(scope: CoroutineScope) {
        while (isPlaying.value == true) {
            AudioScreen.setIndexState(position, player.currentPosition)
            // After it clears the flag the loop still waits one more second before the while test
            // ends it.
            if (!player.isPlaying) {
                isPlaying.value = false
            }
            delay(1000)
        }
    }
}
