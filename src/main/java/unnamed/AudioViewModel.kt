/*
 * Keeps the audio menu items for a screen and loads them from a cached JSON file in app storage
 * when the object is built. loadCachedItems starts an AudioRefreshTask when the file is missing or
 * too old, and otherwise parses the file straight into the item state. fetchAudioCategory and
 * persistMenu are the network read and the saving step that such tasks can call.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import m.cna.com.tw.EngApp.DataClass.FocusTWMenuData
import java.io.File
import java.util.Date
import java.util.HashMap

class AudioViewModel : BaseViewModel() {

    /**
     * Load phase, starting at LoadPhases.initial; nothing in this class changes it.
     */
    val _dataState = ObservableValues.create(LoadPhases.initial)
    val _itemsState = ObservableValues.create(EmptyItemList.instance)
    @JvmField
    val itemsHolder = _itemsState

    init {
        ObservableValues.create(false)
    }

    /**
     * This must stay declared above the init block that calls loadCachedItems, because property
     * initializers and init blocks run in source order.
     */
    val dataFileName = "Data_Audio.json"

    @JvmField
    val searchText = TextStates.create("")

    @JvmField
    val searchHint = TextStates.create("")

    val _loadingFlag = ObservableValues.create(false)
    @JvmField
    val refreshingFlag = _loadingFlag

    init {
        loadCachedItems()
    }

    fun setSearch(text: String, hint: String) {
        searchText.value = text
        searchHint.value = hint
    }

    /**
     * A missing file starts the refresh task with 0 and a stale file starts it with 1; in both
     * cases the item state is left untouched here.
     */
    fun loadCachedItems() {
        val context = CommonUtils.appContext()
        val fileName = dataFileName
        val file = File(context.filesDir, fileName)
        if (!file.exists()) {
            CoroutineCalls.start(ViewModelScopes.of(this), null, AudioRefreshTask(this, null, 0), 3)
            return
        }
        // the cached file is refreshed once it is older than two days
        if ((Date().time - file.lastModified()) / 1000L / 60L / 60L / 24L > 2L) {
            // Days are whole numbers after integer division, so a file 2.9 days old counts as 2
            // and is still read, while one 3 full days old starts a refresh.
            CoroutineCalls.start(ViewModelScopes.of(this), null, AudioRefreshTask(this, null, 1), 3)
            return
        }
        // A failed read or parse gives null, and that null is still passed to updateState.
        val items = try {
            val cacheFile = File(CommonUtils.appContext().filesDir, fileName)
            if (cacheFile.exists()) {
                val json = FileTexts.read(cacheFile)
                Gson().fromJson(json, TypeToken.get(FocusTWMenuData::class.java))
                    .ResultData.Items
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
        _itemsState.updateState(null, items)
    }

    /**
     * Returns a failure when the status is not successful or the body is null, and uses the
     * fallback text when the status has no message.
     */
    suspend fun fetchAudioCategory(): Result<FocusTWMenuData> {
        try {
            val params = HashMap<String, String>()
            params["value.action"] = "2"
            params["value.category"] = "audio"
            val response = ApiClients.newsApi.fetchNewsList(params)
            if (response.status.isSuccessful()) {
                val body = response.body
                if (body != null) {
                    return Result.success(body)
                }
            }
            return Result.failure(Exception(response.status.message ?: "API returned error status"))
        } catch (e: Exception) {
            return Result.failure(Exception(e.message.toString()))
        }
    }

    companion object {
        @JvmStatic
        suspend fun persistMenu(viewModel: AudioViewModel, data: FocusTWMenuData) {
            // Runs the save on the IO dispatcher and suspends until SaveMenuTask finishes.
            CoroutineCalls.runOn(DispatcherPool.io, SaveMenuTask(data, viewModel, null, 1))
        }
    }
}
