/*
 * Moves the model from Idle to Loading when the effect runs. compareAndSet leaves any other state
 * alone, so a second run, or one after the load has started, changes nothing.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect run once when a screen enters the composition: an idle model starts its load. Both kinds
 * (0 the pushed page, 1 the main shell) run the same body.
 */
class NewsLoadEffect(
    private val viewModel: NewsDetailViewModel,
    context: Context,
    completion: Continuation<*>?,
    kind: Int,
) : LaunchedBlock() {

    override suspend fun run(scope: CoroutineScope) {
        viewModel.state.compareAndSet(NewsUiStateIdle, NewsUiStateLoading)
    }
}
