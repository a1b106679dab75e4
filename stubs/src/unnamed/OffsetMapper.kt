package unnamed

/** Stand-in for Compose foundation's offset mapping of a text field (LoadAndUpdateLambda kind 1; no job reaches it). */
class OffsetMapper {
    fun mapOffset(offset: Int): Int = offset
}

/** Stand-in for Compose text's TextRange(start, end). */
fun selectionRangeOf(start: Int, end: Int): SelectionRange = SelectionRange()

/** The same block as ApplyTextActionLambda under the name LoadAndUpdateLambda calls. */
typealias QueryTextActionLambda = ApplyTextActionLambda
