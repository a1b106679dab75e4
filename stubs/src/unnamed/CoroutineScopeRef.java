package unnamed;

/** Stand-in for kotlinx-coroutines' CoroutineScope (as SuspendLambdaCoroutine names it). */
public interface CoroutineScopeRef {
}
