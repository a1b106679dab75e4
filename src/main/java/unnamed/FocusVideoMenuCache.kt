/*
 * Holds video menu items in state flows, backed by a JSON file in the app's files directory.
 * Construction runs loadCachedItems, which reads a fresh file straight into the items flow and
 * otherwise launches a CacheRefreshBlock in the view model's scope. requestVideoMenu fetches the
 * menu from the news API, and saveMenuData hands data to a DispatchedBlock on a background
 * dispatcher.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.util.Date
import java.util.HashMap
import m.cna.com.tw.EngApp.DataClass.FocusTWMenuData

class FocusVideoMenuCache : BaseViewModel() {

    val menuStateFlow = FlowUtils.stateFlowOf(MenuStates.initial)

    val _itemsStateFlow = FlowUtils.stateFlowOf(EmptyListValue.instance)
    @JvmField
    val itemsFlow = _itemsStateFlow

    init {
        // 建立後未保留的旗標狀態
        FlowUtils.stateFlowOf(false)
    }

    val fileName = "Data_Video.json"

    val _flagStateFlow = FlowUtils.stateFlowOf(false)
    @JvmField
    val loadingState = _flagStateFlow

    /**
     * Must stay below fileName and _itemsStateFlow, because initializers run in declaration order
     * and loadCachedItems reads both.
     */
    init {
        loadCachedItems()
    }

    // 讀取邏輯：檔案不存在或已過期 -> 背景重新取得 ; 否則讀取快取
    fun loadCachedItems() {
        val context = AppContextHolder.context()
        val file = File(context.filesDir, fileName)

        if (!file.exists()) {
            // CacheRefreshBlock gets 0 as its third argument when the file is missing and 1 when
            // it is stale.
            CoroutineCalls.launch(ViewModelScopes.scopeOf(this), null, CacheRefreshBlock(this, null, 0), 3)
        } else {
            val diff = Date().time - file.lastModified()
            // Truncated to whole days: a file 71 hours old gives 2 and is read, while one 72 hours
            // old gives 3 and is refreshed.
            val dateDiff = diff / 1000L / 60L / 60L / 24L

            if (dateDiff > 2) { // 快取超過 2 天，背景更新
                CoroutineCalls.launch(ViewModelScopes.scopeOf(this), null, CacheRefreshBlock(this, null, 1), 3)
            } else {
                // A missing file, unreadable text, failed parsing or absent ResultData all set the
                // items to null rather than throwing.
                _itemsStateFlow.updateState(null, try {
                    val ctx = AppContextHolder.context()
                    val f = File(ctx.filesDir, fileName)
                    if (f.exists()) {
                        val jsonStr = FileReading.readText(f)
                        val data = Gson().fromJson(jsonStr, TypeToken.get(FocusTWMenuData::class.java))
                        data?.ResultData?.Items
                    } else null
                } catch (e: Exception) {
                    null
                })
            }
        }
    }

    // 成功時回傳選單資料，失敗時回傳 Result.failure
    suspend fun requestVideoMenu(): Result<FocusTWMenuData> {
        val paramsMap = HashMap<String, String>().apply {
            put("value.action", "2")
            put("value.category", "video")
        }
        try {
            val response = ApiClients.newsApi.fetchNewsList(paramsMap)
            // A success status with a null body still ends in the failure below.
            if (response.raw.isSuccessful()) {
                val body = response.body
                if (body != null) {
                    return Result.success(body)
                }
            }
            return Result.failure(Exception(response.raw.message ?: "API returned error status"))
        } catch (e: Exception) {
            // Only the message is kept; a null message becomes the text "null".
            return Result.failure(Exception("${e.message}"))
        }
    }

    companion object {
        // 在背景 dispatcher 上執行儲存區塊
        @JvmStatic
        suspend fun saveMenuData(cache: FocusVideoMenuCache, data: FocusTWMenuData) {
            CoroutineCalls.withContext(DispatcherPool.background, DispatchedBlock(data, cache, null, 10))
        }
    }
}
