package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in for Compose foundation's suspend block that runs a text action on its service. */
class ServiceCallLambda(
    service: TextActionService,
    action: ApplyTextActionLambda,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
