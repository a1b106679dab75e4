/*
 * Runs the audio menu load as a suspend lambda, writing its progress into the view model's data
 * state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that loads the audio menu through [AudioViewModel], as [FetchMenuSuspendLambda]
 * does for the video menu: loading state, fetch, then on success save, publish the items and set
 * the loaded state, on failure the error state. Both kinds run the same body.
 */
class AudioRefreshTask(
    private val viewModel: AudioViewModel,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Set before the fetch, so the screen shows loading while fetchAudioCategory suspends.
        viewModel._dataState.value = MenuLoading
        val result = viewModel.fetchAudioCategory()
        result.onSuccess { data ->
            AudioViewModel.persistMenu(viewModel, data)
            viewModel._dataState.value = MenuLoaded(data.ResultData.Items)
            viewModel._itemsState.value = data.ResultData.Items
        }
        result.onFailure { error ->
            viewModel._dataState.value = MenuFailed(error.message ?: "Unknown error occurred")
        }
    }
}
