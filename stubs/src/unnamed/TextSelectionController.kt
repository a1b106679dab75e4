package unnamed

/** Stand-in for Compose foundation's text-field selection state (the parts ActionSuspendLambda and LoadAndUpdateLambda call). */
class TextSelectionController {
    var textActionService: TextActionService? = null
    var actionFinished: Boolean = false

    suspend fun awaitReady() {}

    fun selectedTextWithRange(): Pair<String, SelectionRange>? = null
    var offsetMapper: OffsetMapper? = null
    var lastRange: SelectionRange? = null

    fun currentState(): kotlinx.coroutines.flow.StateFlow<TextValue> = kotlinx.coroutines.flow.MutableStateFlow(TextValue())

    fun onValueChange(value: TextValue) {}

    companion object {
        fun withSelection(value: TextValue, range: SelectionRange): TextValue = value
    }
}
