/*
 * Runs one of two state-driven effects, chosen by kind. Kind 16 casts first to the breaking-news
 * model and asks it to load when the state says the strip is hidden. Any other kind casts first to
 * a TaskScope and launches there a loop that flips the Boolean state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Effects that watch a state, by kind: 16 (keyed on whether the breaking-news strip shows) loads the
 * breaking news while none shows; 17 makes the loading placeholder blink, visible and hidden in
 * turn every 700 ms, in the placeholder's scope.
 */
class ObserveLambda(
    private val first: Any?,
    private val state: MutableValueHolder,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchedBlock() {

    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            16 -> if (!(state.value as BreakingNewsUiState).showBreakingNews) {
                (first as BreakingNewsViewModel).loadBreakingNews()
            }
            else -> (first as TaskScope).launch {
                while (true) {
                    // delay suspends cooperatively, so the loop ends when the launching scope is
                    // cancelled. The first flip comes 700 ms after the start, and the value then
                    // alternates every 700 ms.
                    delay(700)
                    (state as MutableState).value = !(state.value as Boolean)
                }
            }
        }
    }
}
