/*
 * Runs one of two coroutine bodies chosen by kind, which is fixed by the secondary constructor
 * used. Kind 0 stores data prepared for the offset on the StepRunner, then has it run a load step
 * and an update step. Kind 1 asks the TextActionService for a new range over the text, unpacks it,
 * and applies it to the controller only if it differs from the previous range and the text and
 * offset mapper are unchanged.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

/**
 * Kind 0 prepares the runner's data and runs a load step followed by an update step.
 * Kind 1 asks a [TextActionService] for a new range of the given text and applies it to the
 * [TextSelectionController] while that text and offset mapper are still the current ones.
 */
class LoadAndUpdateLambda private constructor(
    private val kind: Int,
    private val handler: StepRunner?,
    private val dataDispatcher: StepDataSource?,
    private val dispatcher: StepDispatcher?,
    private val offset: Long,
    private val resolveFullData: FullDataResolver?,
    private val service: TextActionService?,
    private val text: String?,
    private val range: SelectionRange?,
    private val previousRange: SelectionRange?,
    private val controller: TextSelectionController?,
    private val mapping: OffsetMapper?,
) : suspend (Any?) -> Unit {

    /**
     * Selects kind 1; the kind-0 fields stay null and offset is 0.
     */
    constructor(
        service: TextActionService,
        text: String,
        range: SelectionRange,
        previousRange: SelectionRange?,
        controller: TextSelectionController,
        mapping: OffsetMapper,
        completion: Continuation<*>?,
    ) : this(1, null, null, null, 0L, null, service, text, range, previousRange, controller, mapping)

    /**
     * Selects kind 0; all text-selection fields stay null.
     */
    constructor(
        handler: StepRunner,
        dataDispatcher: StepDataSource,
        dispatcher: StepDispatcher,
        offset: Long,
        resolveFullData: FullDataResolver,
        completion: Continuation<*>?,
    ) : this(0, handler, dataDispatcher, dispatcher, offset, resolveFullData, null, null, null, null, null, null)

    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 expects its argument to be a StepScope; any other type throws
                // ClassCastException.
                val scope = value as StepScope
                val handler = handler!!
                val dataDispatcher = dataDispatcher!!
                val dispatcher = dispatcher!!

                // Data is assigned before the step lambdas are built and run, and both lambdas
                // receive the handler.
                handler.data = dataDispatcher.prepareData(dispatcher, offset)

                val loadStep = LoadStepLambda(dataDispatcher, handler, resolveFullData!!, scope)
                val updateAction = SwitchLambda(dataDispatcher, handler, dispatcher, 6)
                handler.runSteps(loadStep, updateAction)
            }
            else -> {
                val mapping = mapping!!
                val text = text!!
                val controller = controller!!
                val service = service!!
                val range = range!!

                // An empty text or a collapsed range skips the service call and yields null, so
                // the selection is left untouched.
                val result = (
                    if (text.isNotEmpty() && !range.collapsed) {
                        // The query runs in the service's workContext; the cast below expects a
                        // SelectionRange or null back.
                        withContext(
                            service.workContext,
                            ServiceCallLambda(service, QueryTextActionLambda(range, null, service, text), null, 6)
                        )
                    } else {
                        null
                    }
                ) as SelectionRange?

                if (result != null) {
                    // Packed range: start in the high 32 bits, end in the low 32 bits
                    val packed = result.packedValue
                    // For packed 0x0000000500000009, start is 5 and end is 9.
                    val start = (packed shr 32).toInt()
                    // The mapOffset results are not kept; start and end stay as the service
                    // returned them.
                    mapping.mapOffset(start)
                    val end = (packed and 0xffffffffL).toInt()
                    mapping.mapOffset(end)
                    val updated = selectionRangeOf(start, end)
                    // Skips the update if nothing changed, or if the text or offset mapper was
                    // replaced while the query was suspended.
                    if (updated != previousRange &&
                        controller.currentState().value.text == text &&
                        mapping === controller.offsetMapper
                    ) {
                        controller.onValueChange(
                            TextSelectionController.withSelection(controller.currentState().value, updated)
                        )
                        // lastRange is recorded only when the new range is applied, so skipped
                        // updates leave it unchanged.
                        controller.lastRange = updated
                    }
                }
            }
        }
    }
}
