/*
 * Keeps Home's state as observable values and fills them from the repository. On creation it loads
 * the category menu, and loadCategory fetches one category and merges its items into loadingState.
 * Each successful fetch is written to a JSON file before it is shown, and a failed fetch falls
 * back to that file. setCategory and loadCategory together drive uiStateFlow: it is Loading while
 * the shown category has no entry and Success once that category's load ends.
 */
package unnamed

import com.google.gson.Gson
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import m.cna.com.tw.EngApp.DataClass.FocusTWMenuData
import m.cna.com.tw.EngApp.DataClass.Items
import m.cna.com.tw.EngApp.DataClass.MyStorySaveData
import m.cna.com.tw.EngApp.ViewModel.GetCategoryTabContentItemsType

/**
 * Home's news (CategoryViewModel is its other name): the categories of the API's menu
 * (value.action=0) as tabs, and each category's items (value.action=2). Every fetched category is
 * saved to Data_<category>.json, the file the reader reads, and the menu to
 * category_data/Data_menu.json; when a request fails, the saved file is shown instead.
 */
class NewsViewModel : BaseViewModel() {
    private val repository = TaggedDelegate(10)

    /** The categories, one tab each. */
    @JvmField
    val categoriesFlow = ObservableValues.create<List<Items>>(ArrayList())

    /** The selected tab's index. */
    @JvmField
    val categoryFlow = ObservableValues.create(0)

    /** The category shown, as the page showing it sets it. */
    @JvmField
    val statusFlow = ObservableValues.create("")

    /** Idle until a category is shown, Loading until its items are there, then Success. */
    @JvmField
    val uiStateFlow = ObservableValues.create<NewsUiState>(NewsUiStateIdle)

    /**
     * This is the same object as uiStateFlow under a second name, not a copy.
     */
    @JvmField
    val newsState = uiStateFlow

    /** Each category's items as loaded, fetched or read from its file. */
    @JvmField
    val loadingState = ObservableValues.create<Map<String, List<Items>>>(HashMap())

    /** Why the last load found no items (null after one that did). */
    @JvmField
    val errorState = ObservableValues.create<String?>(null)

    /** True while a pull to refresh reloads the category. */
    @JvmField
    val refreshingFlow = ObservableValues.create(false)

    /** My Story's saved stories, as Data_myStoryData.json holds them; the reader's save toggle adds and removes them. */
    @JvmField
    val stories: ArrayList<MyStorySaveData> = MyStoryFiles.read(MyStoryFiles.SAVED)

    init {
        // The menu load is launched in the model's own scope at construction, so it runs once per
        // model instance.
        ViewModelScopes.of(this).launch { loadCategories() }
    }

    /** Writes the saved stories to Data_myStoryData.json (after each save or removal, StringLambda 0 and 1). */
    fun saveStories() = MyStoryFiles.write(MyStoryFiles.SAVED, stories)

    /** Shows the category: its items if they are loaded, else the loading placeholder. */
    fun setCategory(category: String) {
        statusFlow.value = category
        // A category already in loadingState goes straight to Success. Otherwise it stays Loading
        // until loadCategory for that same category finishes.
        uiStateFlow.value = if (loadingState.value.containsKey(category)) NewsUiStateSuccess else NewsUiStateLoading
    }

    fun selectCategory(index: Int) {
        categoryFlow.value = index
    }

    suspend fun loadCategories() {
        val file = File(File(CommonUtils.appContext().filesDir, "category_data"), "Data_menu.json")
        // A List result counts as success. Any other result is treated as a failure and falls back
        // to the saved menu.
        val result = repository.fetchItems()
        if (result is List<*>) {
            // The file is written on the IO dispatcher before the flow changes, so the saved menu
            // matches what is shown.
            withContext(Dispatchers.IO) { file.writeText(Gson().toJson(result)) }
            @Suppress("UNCHECKED_CAST")
            categoriesFlow.value = result as List<Items>
        } else if (file.exists()) {
            // Gson may return null or a list with null entries, so orEmpty and filterNotNull
            // always give the flow a non-null list without nulls. With no file and a failed
            // request, categoriesFlow keeps its previous value.
            val saved: ArrayList<Items?>? = Gson().fromJson(FileTexts.read(file), GetCategoryTabContentItemsType().type)
            categoriesFlow.value = saved.orEmpty().filterNotNull()
        }
    }

    /** Fetches the category and saves it; if that fails, its saved file's items are shown. */
    suspend fun loadCategory(category: String) {
        val result = repository.fetchByCategory(category)
        // A FocusTWMenuData result is a fetched category. It is saved whole, wrapper included,
        // under the category's name.
        val items: List<Items>? = if (result is FocusTWMenuData) {
            val file = File(CommonUtils.appContext().filesDir, "Data_$category.json")
            withContext(Dispatchers.IO) { file.writeText(Gson().toJson(result)) }
            // A null Items field counts as an empty category, not as a failure.
            result.ResultData.Items ?: ArrayList<Items>()
        } else {
            // On failure the items come from the saved file through ArticleViewModel, and that
            // read may give null.
            @Suppress("UNCHECKED_CAST")
            ArticleViewModel.`access$readDataFromFile`(null, category) as List<Items>?
        }
        if (items != null) {
            // Map plus builds a new map with this category added or replaced, so the flow receives
            // a new value rather than a mutated one.
            loadingState.value = loadingState.value + (category to items)
            errorState.value = null
        } else {
            // This runs only when the fetch failed and no saved items were read. The result is
            // then cast to FailureResult for its message.
            errorState.value = (result as FailureResult).exception.message
        }
        // Only the category currently shown updates uiStateFlow, so a slower load of another tab
        // cannot flip the shown page. A failure also ends in Success, with errorState holding the
        // reason.
        if (statusFlow.value == category) {
            uiStateFlow.value = NewsUiStateSuccess
        }
    }
}
