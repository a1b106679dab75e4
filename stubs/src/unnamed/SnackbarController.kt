package unnamed

import kotlinx.coroutines.delay

/**
 * Stand-in for Compose material's SnackbarHostState (BreakingNewsHolder is its other name): the
 * message that shows, as a state for the host to draw.
 */
open class SnackbarController {
    /** The message showing, or null. */
    @JvmField
    val currentMessage = SnapshotState(null)

    /** Shows the message until its time (4 s, a short snackbar) is up; a later message replaces it. */
    suspend fun showSnackbar(message: String) {
        // Shown at once, where Compose's SnackbarHostState makes a later call wait until the
        // current snackbar is dismissed.
        currentMessage.value = message
        try {
            delay(4000)
        } finally {
            if (currentMessage.value == message) {
                currentMessage.value = null
            }
        }
    }
}
