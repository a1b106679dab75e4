package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for Compose foundation's suspend block that applies a text action to a range. */
class ApplyTextActionLambda(range: SelectionRange, completion: Continuation<*>?, service: TextActionService, text: String)
