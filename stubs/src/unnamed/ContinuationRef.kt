package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for Kotlin's Continuation (as SuspendLambdaCoroutine names it). */
interface ContinuationRef : Continuation<Any?>
