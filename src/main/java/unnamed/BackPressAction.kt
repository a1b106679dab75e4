/*
 * Handles Back on the Media tab. It checks in order for an open player, then a second press, then
 * a first press.
 */
package unnamed

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.launch

/**
 * Back on the Media tab: while the player shows, it closes it (stopping it); otherwise the first
 * press shows "Press back again to exit" for the snackbar's time, and a second press while it shows
 * closes the app's activity (as Back on Home does).
 */
class BackPressAction(
    private val showPlayer: MutableState,
    private val pressedOnce: ValueRef,
    private val context: Context,
    private val scope: CoroutineScopeHandle,
    private val snackbarHostState: SnackbarController,
) : ContentSlot {

    override fun invoke(): Any? {
        if (showPlayer.value == true) {
            // stop and then reset return the shared player to idle before showPlayer hides the
            // panel.
            AudioScreen.player.stop()
            AudioScreen.player.reset()
            showPlayer.value = false
        } else if (pressedOnce.value == true) {
            (context as Activity).finish()
        } else {
            pressedOnce.value = true
            scope.launch {
                try {
                    snackbarHostState.showSnackbar("Press back again to exit")
                } finally {
                    // Clearing in finally also runs when the coroutine is cancelled, so the exit
                    // window closes either way. It is set to null, not false, and the check above
                    // tests for true, so null counts as not pressed.
                    pressedOnce.value = null
                }
            }
        }
        return Unit
    }
}
