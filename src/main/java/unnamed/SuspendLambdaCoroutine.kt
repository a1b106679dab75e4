/*
 * Runs seven small suspend lambdas as one state machine class, each taking a scope and a
 * continuation: kinds 0 and 6 (any kind above 5 too) collect a flow into a wrapped target, 1
 * animates a value to 0, 2 awaits a task and then performs an action, 3 passes a request to a
 * handler, 4 emits a value, and 5 runs a block in an owner's context and then clears a view tag.
 * invoke builds a fresh instance through create and starts it; invokeSuspend both starts and
 * resumes it, using label to know which suspension point it returns from.
 */
package unnamed

import android.view.View

// Several two-argument suspend blocks in one class; [kind] selects the block to run.
class SuspendLambdaCoroutine(
    receiver: Any?,
    val argument: Any?,
    continuation: ContinuationRef?,
    val kind: Int,
) : SuspendBlock(2, continuation), TwoArgFunction {
    /**
     * 0 before the first step, then set to the number of the suspension point just before each
     * suspending call; a resume with any other value takes the illegal-state branch.
     */
    var label: Int = 0
    /**
     * Mutable because kind 4 stores the value passed to create here after construction.
     */
    var receiver: Any? = receiver

    /**
     * Kind 4 has no receiver yet; create fills it in from the lambda's first argument.
     */
    constructor(emitter: ValueEmitter, continuation: ContinuationRef?) : this(null, emitter, continuation, 4)

    /**
     * Returns a fresh instance with label 0 bound to completion, so each invocation keeps its own
     * state; apart from kind 4, value is ignored and receiver and argument are cast to the types
     * that kind expects.
     */
    override fun create(value: Any?, completion: ContinuationRef?): ContinuationRef {
        val kind = this.kind
        val argument = this.argument
        when (kind) {
            0 -> return SuspendLambdaCoroutine(receiver as FlowSource, argument as ValueSink, completion, 0)
            1 -> return SuspendLambdaCoroutine(receiver as AnimatedValueHolder, argument as AnimationConfig, completion, 1)
            2 -> return SuspendLambdaCoroutine(receiver as AwaitableTask, argument as PendingAction, completion, 2)
            3 -> return SuspendLambdaCoroutine(receiver as RequestHolder, argument as HandledRequest, completion, 3)
            4 -> {
                val block = SuspendLambdaCoroutine(argument as ValueEmitter, completion)
                // The emitted value is therefore whatever the caller passed as p1 to invoke.
                block.receiver = value
                return block
            }
            5 -> return SuspendLambdaCoroutine(receiver as ViewTagOwner, argument as View, completion, 5)
            else -> return SuspendLambdaCoroutine(receiver as SharedValueFlow, argument as CollectTarget, completion, 6)
        }
    }

    /**
     * p1 is the scope (any value for kind 4) and p2 the continuation that gets the result; the
     * return is either the block's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.instance
        when (kind) {
            0 -> return (create(p1 as CoroutineScopeRef?, p2 as ContinuationRef?) as SuspendLambdaCoroutine).invokeSuspend(unit)
            1 -> return (create(p1 as CoroutineScopeRef?, p2 as ContinuationRef?) as SuspendLambdaCoroutine).invokeSuspend(unit)
            2 -> return (create(p1 as CoroutineScopeRef?, p2 as ContinuationRef?) as SuspendLambdaCoroutine).invokeSuspend(unit)
            3 -> return (create(p1 as CoroutineScopeRef?, p2 as ContinuationRef?) as SuspendLambdaCoroutine).invokeSuspend(unit)
            4 -> return (create(p1, p2 as ContinuationRef?) as SuspendLambdaCoroutine).invokeSuspend(unit)
            5 -> return (create(p1 as CoroutineScopeRef?, p2 as ContinuationRef?) as SuspendLambdaCoroutine).invokeSuspend(unit)
            else -> {
                (create(p1 as CoroutineScopeRef?, p2 as ContinuationRef?) as SuspendLambdaCoroutine).invokeSuspend(unit)
                // For kind 6 the caller always gets COROUTINE_SUSPENDED whatever invokeSuspend
                // returned; that block itself ends only by suspending, throwing or reaching
                // Failures.unreachable.
                return CoroutineMarker.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Called once with Unit through invoke, then again with the resume result after each
     * suspension; outcome starts as Unit, the value returned by the blocks that produce none.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        var outcome: Any? = UnitValue.instance
        val argument = this.argument
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val currentLabel = this.label
                // A nonzero label means this is a resume after collect; only label 1 is valid, and
                // its result is rethrown if it failed before the block ends with Unit.
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = receiver as FlowSource
                    val collector = SinkCollector(argument as ValueSink, 1)
                    // label must be set before collect is called, because a suspended collect
                    // resumes this object through invokeSuspend, and that call reads label.
                    this.label = 1
                    if (source.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = (receiver as AnimatedValueHolder).animator as FloatAnimator
                    val config = argument as AnimationConfig
                    this.label = 1
                    // The target is always 0.0f; a suspended animation resumes into the label 1
                    // branch above.
                    if (FloatAnimator.animateTo(animator, 0.0f, config, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                // Two suspension points: label 1 after awaitTask and label 2 after perform, so the
                // action starts only once the task finished without failure.
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            ResultChecks.throwOnFailure(result)
                            return outcome
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after awaitTask; on success execution falls through to perform the
                    // action below.
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val task = receiver as AwaitableTask
                    this.label = 1
                    // If awaitTask does not suspend, the action is performed in this same call.
                    if (task.awaitTask(this) === suspended) {
                        return suspended
                    }
                }
                val action = argument as PendingAction
                // Set before perform so that a resume lands in the label 2 branch, which only
                // checks the result.
                this.label = 2
                if (action.perform(this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            3 -> {
                var value = result
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val handler = (receiver as RequestHolder).handler
                    val request = argument as HandledRequest
                    this.label = 1
                    // Unlike the other kinds, kind 3 returns the handler's own result, both when
                    // it arrives at once and when it arrives later as the resume value.
                    value = handler.handle(request, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            4 -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val value = receiver
                    val emitter = argument as ValueEmitter
                    this.label = 1
                    // Emits the receiver that create took from p1.
                    if (emitter.emit(value, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                val owner = receiver as ViewTagOwner
                val view = argument as View
                // The view tag is cleared on every exit (immediate completion, failure on start,
                // failure or success on resume), but only while ViewTags.ownerOf(view) is still
                // this owner.
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // On resume after runIn a failure is rethrown, but only after the tag
                        // cleanup.
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        if (ViewTags.ownerOf(view) === owner) {
                            view.setTag(2131361859, null)
                        }
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        this.label = 1
                        // Returning on suspension defers the tag cleanup until the resume reaches
                        // the branch above.
                        val value = ContextRunner.runIn(owner.context, ViewSuspendBlock(2, null, 0), this)
                        if ((if (value !== suspended) outcome else value) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // 失敗時也清除 view 上記錄的擁有者
                        if (ViewTags.ownerOf(view) === owner) {
                            view.setTag(2131361859, null)
                        }
                        throw e
                    }
                }
                // Reached on immediate completion or after a successful resume.
                if (ViewTags.ownerOf(view) === owner) {
                    view.setTag(2131361859, null)
                }
                return outcome
            }
            else -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source: FlowSource = receiver as SharedValueFlow
                    // Collects the shared flow into a TargetCollector wrapping the target.
                    val collector = TargetCollector(argument as CollectTarget, 3)
                    this.label = 1
                    if (source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Collecting is not expected to return normally, so a normal return goes to
                // Failures.unreachable.
                Failures.unreachable()
                return null
            }
        }
    }
}
