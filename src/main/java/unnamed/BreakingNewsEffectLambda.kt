/*
 * Handles Back on Home with one flag kept in the shared BreakingNewsHandler.
 */
package unnamed

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.launch

/**
 * Back on Home (kind 0): the first press shows "Press back again to exit" for the snackbar's time;
 * a second press while it shows closes the app's activity.
 */
class BreakingNewsEffectLambda(
    private val handler: BreakingNewsHandler,
    private val context: Context,
    private val scope: TaskScope,
    private val snackbarHostState: BreakingNewsHolder,
    kind: Int,
) : ContentSlot {

    override fun invoke(): Any? {
        if (handler.backPressedOnce) {
            (context as Activity).finish()
        } else {
            // Set before the snackbar coroutine starts, so a press made while the message shows
            // finishes the activity.
            handler.backPressedOnce = true
            scope.launch {
                try {
                    snackbarHostState.showSnackbar("Press back again to exit")
                } finally {
                    // Cleared in finally, so the flag is reset even if the coroutine is cancelled.
                    handler.backPressedOnce = false
                }
            }
        }
        return Unit
    }
}
