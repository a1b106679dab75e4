/*
 * Scrolls the pager to the page held in currentPage when the effect runs. The value is read as a
 * Number, so any numeric type stored there works.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Moves the Home pager to the selected tab's page (kind 15), keyed on that page. */
class PageSyncLambda(
    configViewModel: ConfigViewModel,
    private val pagerState: PagerStateHolder,
    private val currentPage: MutableValueHolder,
    completion: Continuation<*>?,
    kind: Int,
) : LaunchedBlock() {

    override suspend fun run(scope: CoroutineScope) {
        pagerState.scrollToPage((currentPage.value as Number).toInt())
    }
}
