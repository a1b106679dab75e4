package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Stand-in for Kotlin's SuspendLambda. */
abstract class SuspendBlock(arity: Int, completion: ContinuationRef?) : ContinuationRef {
    abstract fun create(value: Any?, completion: ContinuationRef?): ContinuationRef

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = EmptyCoroutineContext

    /**
     * Does nothing; Kotlin's resumeWith runs invokeSuspend and passes its result on to the
     * completion.
     */
    override fun resumeWith(result: Result<Any?>) {}
}
