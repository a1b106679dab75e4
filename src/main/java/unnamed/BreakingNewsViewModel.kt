/*
 * Loads breaking news from a kind 10 TaggedDelegate and keeps the strip's state in one observable
 * value.
 */
package unnamed

import m.cna.com.tw.EngApp.DataClass.FocusTWMenuData

/**
 * Breaking news for the strip over Home: the first item of the API's "breaking" category
 * (value.action=2, value.category=breaking), whose headline shows while there is one.
 */
class BreakingNewsViewModel : BaseViewModel() {
    private val repository = TaggedDelegate(10)

    @JvmField
    val uiState = ObservableValues.create(BreakingNewsUiState(false, "", false, null))

    suspend fun loadBreakingNews() {
        // Only isLoading changes first, so the old headline keeps showing during the fetch.
        uiState.value = uiState.value.copy(isLoading = true)
        val result = repository.fetchByCategory("breaking")
        val first = (result as? FocusTWMenuData)?.ResultData?.Items?.firstOrNull()
        // Rebuilds the state whole. With an item, show is true and its headline is used; with
        // none, show is false and the text is empty. isLoading is false either way, and the error
        // comes only from a FailureResult.
        uiState.value = BreakingNewsUiState(first != null, first?.Headline ?: "", false, (result as? FailureResult)?.exception?.message)
    }
}
