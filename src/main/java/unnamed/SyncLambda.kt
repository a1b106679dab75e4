/*
 * Asks the view model for categories only while its category flow holds an empty list, so once
 * categories are there a rerun of the effect does nothing.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Home's categories (kind 4): loaded when Home first shows, and again when the connection comes or
 * goes while there are none.
 */
class SyncLambda(
    private val viewModel: NewsViewModel,
    connected: MutableValueHolder,
    completion: Continuation<*>?,
    kind: Int,
) : LaunchedBlock() {

    override suspend fun run(scope: CoroutineScope) {
        if (viewModel.categoriesFlow.value.isEmpty()) {
            viewModel.loadCategories()
        }
    }
}
