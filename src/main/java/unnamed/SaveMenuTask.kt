/*
 * Suspend block that serialises the menu data with Gson and overwrites a file in the files
 * directory of CommonUtils.appContext(), taking the file name from the view model's type.
 */
package unnamed

import com.google.gson.Gson
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import m.cna.com.tw.EngApp.DataClass.FocusTWMenuData

/**
 * Writes a fetched menu as FocusTWMenuData JSON to the cache file its view model reads back:
 * Data_Audio.json for [AudioViewModel] (kind 1), Data_Video.json for [FocusVideoMenuCache] (kind 10).
 * Callers run it on the IO dispatcher.
 */
class SaveMenuTask(
    private val data: FocusTWMenuData,
    private val viewModel: BaseViewModel,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any view model that is not an AudioViewModel must be a FocusVideoMenuCache, or the cast
        // throws.
        val fileName = if (viewModel is AudioViewModel) viewModel.dataFileName else (viewModel as FocusVideoMenuCache).fileName
        // writeText replaces the whole file and writes UTF-8 by default.
        File(CommonUtils.appContext().filesDir, fileName).writeText(Gson().toJson(data))
    }
}

typealias DispatchedBlock = SaveMenuTask
