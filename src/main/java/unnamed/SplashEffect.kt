/*
 * Suspends for 2000 milliseconds and then clears the splash flag, so the screen reading that flag
 * moves on to the shell.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Effect of SplashScreen (kind 9): the splash shows for two seconds, then the shell. */
class SplashEffect(
    private val showSplash: MutableValue,
    completion: Continuation<*>?,
    kind: Int,
) : LaunchedBlock() {

    override suspend fun run(scope: CoroutineScope) {
        delay(2000)
        showSplash.value = false
    }
}
