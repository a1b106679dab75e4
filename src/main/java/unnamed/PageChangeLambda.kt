/*
 * When the effect runs and the pager is at rest, it tells the view model which page is current, so
 * the selected tab follows swipes. While a scroll is in progress nothing is selected, so pages
 * passed through mid-swipe never become the tab.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Selects the tab of the page the Home pager settled on (kind 1), once it is not scrolling. */
class PageChangeLambda(
    configViewModel: ConfigViewModel,
    private val pagerState: PagerStateHolder,
    private val viewModel: NewsViewModel,
    categories: MutableValueHolder,
    completion: Continuation<*>?,
    kind: Int,
) : LaunchedBlock() {

    override suspend fun run(scope: CoroutineScope) {
        if (!pagerState.isScrollInProgress()) {
            viewModel.selectCategory(pagerState.currentPage())
        }
    }
}
