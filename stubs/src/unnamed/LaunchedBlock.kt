package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the shape that Compose's compiled code gives an effect body: a suspend block that the
 * Java code holds, casts and passes on under the function-type names. Subclasses write [run].
 */
abstract class LaunchedBlock : TwoArgFunction, BinaryCallback, EffectBlock {
    abstract suspend fun run(scope: CoroutineScope)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run(this) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)
    }
}
