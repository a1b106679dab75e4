/*
 * Immutable snapshot of the breaking-news display, loading flag and optional error text.
 */
package unnamed

data class BreakingNewsUiState(
    val showBreakingNews: Boolean,
    val breakingNewsText: String,
    val isLoading: Boolean,
    val error: String?
)
