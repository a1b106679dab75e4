package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Kind 0 hands the current selection of a [TextSelectionController] to its [TextActionService]
 * and then marks the action as finished; any other kind shows the prompt of a [PromptController]
 * and suspends until the stored continuation is resumed.
 */
class ActionSuspendLambda(
    private val target: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            0 -> {
                // Kind 0 requires target to be a TextSelectionController, otherwise this cast
                // throws.
                val controller = target as TextSelectionController
                controller.awaitReady()
                val selection = controller.selectedTextWithRange()
                if (selection != null) {
                    val text = selection.first
                    val range = selection.second
                    val service = controller.textActionService
                    if (service != null) {
                        // Nothing to hand over for an empty text or a collapsed range
                        if (text.isNotEmpty() && !range.collapsed) {
                            withContext(
                                service.workContext,
                                ServiceCallLambda(service, ApplyTextActionLambda(range, null, service, text), null, 6)
                            )
                        }
                    }
                }
                // Set on every kind 0 path, even when no selection or service was found.
                controller.actionFinished = true
            }
            else -> {
                val host = target as PromptController
                // Resumes only through the stored continuation; cancellation ends the wait with a
                // CancellationException instead.
                suspendCancellableCoroutine<Unit> { continuation ->
                    host.promptState.isVisible.value = true
                    // Stored inside the block so whoever resumes it reaches this exact suspension.
                    host.continuation = continuation
                }
            }
        }
    }
}
