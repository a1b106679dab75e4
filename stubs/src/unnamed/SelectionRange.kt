package unnamed

/** Stand-in for Compose text's TextRange. */
class SelectionRange {
    /**
     * Always false here; Compose's TextRange is collapsed when start equals end.
     */
    val collapsed: Boolean = false
    val packedValue: Long = 0L
}
