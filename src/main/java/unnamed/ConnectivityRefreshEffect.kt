/*
 * Runs once per launch. Only when the connection flag is true does it check two sources, the audio
 * view model and the menu cache, each on its own.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The Media tab's effect keyed on the connection (kind 5): once it is there, a list left empty (its
 * load having failed) loads again.
 */
class ConnectivityRefreshEffect(
    private val audioViewModel: AudioViewModel,
    private val menuCache: FocusVideoMenuCache,
    private val connectivity: BooleanFlow,
    completion: Continuation<*>?,
    kind: Int,
) : LaunchedBlock() {

    override suspend fun run(scope: CoroutineScope) {
        // A null value ends the run here, just as false does.
        if (connectivity.value != true) {
            return
        }
        // A null list counts as empty, and a load already in progress (MenuLoading) is left alone,
        // so no second load starts on top of it.
        if ((audioViewModel.itemsHolder.value as List<*>?).isNullOrEmpty() && audioViewModel._dataState.value !is MenuLoading) {
            audioViewModel.loadCachedItems()
        }
        if ((menuCache.itemsFlow.value as List<*>?).isNullOrEmpty() && menuCache.menuStateFlow.value !is MenuLoading) {
            menuCache.loadCachedItems()
        }
    }
}
