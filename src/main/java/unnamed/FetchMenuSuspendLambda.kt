package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that loads the menu through [FocusVideoMenuCache]:
 * - sets [FocusVideoMenuCache.menuStateFlow] to loading
 * - fetches the menu via [FocusVideoMenuCache.requestVideoMenu]
 * - on success saves it, publishes its items and sets the loaded state
 * - on failure sets the error state with the exception message
 *
 * Both kinds run the same body.
 */
class FetchMenuSuspendLambda(
    private val cache: FocusVideoMenuCache,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val menuStateFlow = cache.menuStateFlow
        // Loading is published before the request so observers see it during the fetch.
        menuStateFlow.value = MenuLoading

        val result = cache.requestVideoMenu()
        result.onSuccess { data ->
            FocusVideoMenuCache.saveMenuData(cache, data)
            cache.menuStateFlow.value = MenuLoaded(data.ResultData.Items)
            cache._itemsStateFlow.value = data.ResultData.Items
        }
        // Exactly one of onSuccess and onFailure runs for a given result.
        result.onFailure { error ->
            menuStateFlow.value = MenuFailed(error.message ?: "Unknown error occurred")
        }
    }
}
