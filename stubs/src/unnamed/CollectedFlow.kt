package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Stand-in for Compose's collectAsState: a state that starts at the flow's current value and follows
 * its emissions on the main thread while it stays in the composition.
 */
class CollectedFlow(val flow: Any?) : RememberObserver {
    /**
     * A flow that is not a StateFlow starts at null; Compose's collectAsState takes a caller-given
     * initial value for that case.
     */
    val state = SnapshotState(if (flow is StateFlow<*>) flow.value else null)
    private var scope: CoroutineScope? = null

    override fun onRemembered() {
        val source = flow as? Flow<*> ?: return
        val collecting = CoroutineScope(Dispatchers.Main + Job())
        scope = collecting
        collecting.launch { source.collect { state.value = it } }
    }

    override fun onForgotten() {
        scope?.cancel()
    }
}
