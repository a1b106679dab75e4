package unnamed

/** Stand-in for Compose foundation's text-field selection state (the part ActionSuspendLambda calls). */
class TextSelectionController {
    var textActionService: TextActionService? = null
    var actionFinished: Boolean = false

    suspend fun awaitReady() {}

    fun selectedTextWithRange(): Pair<String, SelectionRange>? = null
}
