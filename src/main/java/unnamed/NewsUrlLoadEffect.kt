/*
 * Completes a started load: if the state is Loading when the effect runs, compareAndSet makes it
 * Success. From Idle or Success it does nothing, so the order Idle, Loading, Success holds even if
 * this effect runs first.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect run for each new state of the model: a started load is complete, so Loading becomes
 * Success. Both kinds (0 the pushed page, 1 the main shell) run the same body.
 */
class NewsUrlLoadEffect(
    context: Context,
    private val viewModel: NewsDetailViewModel,
    uiState: Any?,
    completion: Continuation<*>?,
    kind: Int,
) : LaunchedBlock() {

    override suspend fun run(scope: CoroutineScope) {
        viewModel.state.compareAndSet(NewsUiStateLoading, NewsUiStateSuccess)
    }
}
