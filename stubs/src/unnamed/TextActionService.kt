package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Stand-in for Compose foundation's platform text-action service. */
class TextActionService {
    val workContext: CoroutineContext = EmptyCoroutineContext
}
