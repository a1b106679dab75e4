/*
 * Refreshes one category through the view model while the shared refreshing flag is set.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Pull to refresh (kind 15): fetches the category again, and saves it, while the refresh shows. */
class CategoryEffect(
    private val viewModel: NewsViewModel,
    private val category: String,
    completion: Continuation<*>?,
    kind: Int,
) : LaunchedBlock() {

    override suspend fun run(scope: CoroutineScope) {
        viewModel.refreshingFlow.value = true
        try {
            viewModel.loadCategory(category)
        } finally {
            // In finally, so the flag clears even when loadCategory throws or the coroutine is
            // cancelled.
            viewModel.refreshingFlow.value = false
        }
    }
}
