package unnamed

import kotlinx.coroutines.CancellableContinuation

/** Stand-in for Material 3's TooltipState (the part ActionSuspendLambda calls). */
class PromptController {
    lateinit var promptState: PromptState
    var continuation: CancellableContinuation<Unit>? = null
}
