/*
 * Writes the saved stories from NewsViewModel when the headline state holds text; the state must
 * hold a String.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The reader's save toggle made lasting, an effect keyed on the headline it names (kind 0 after a
 * save, 1 after a removal): the saved stories are written to Data_myStoryData.json and the headline
 * is cleared, so that saving the same story again is a change that writes again.
 */
class StringLambda(
    private val news: NewsViewModel,
    private val headline: MutableState,
    continuation: Any?,
    private val kind: Int,
) : LaunchedBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if ((headline.value as String).isNotEmpty()) {
            news.saveStories()
            // Clearing after the write makes a run that sees "" do nothing, so only a newly set
            // headline writes the file again.
            headline.value = ""
        }
    }
}
