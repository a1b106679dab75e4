/*
 * Logs a screen view for the shown destination. Its route, with a fixed suffix, goes into a bundle
 * under screen_name, and the bundle is passed to the analytics holder. A null destination or a
 * null route logs nothing.
 */
package unnamed

import android.os.Bundle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Effect of ObserveState (kind 4), run for each tab the shell shows: logs that tab as a screen view. */
class ObserveEffect(
    private val destination: StateOwner?,
    completion: Continuation<*>?,
    kind: Int,
) : LaunchedBlock() {

    override suspend fun run(scope: CoroutineScope) {
        val route = destination?.route ?: return
        val bundle = Bundle()
        bundle.putString("screen_name", "$route | Sample News APP")
        AnalyticsHolder.analytics.a(bundle)
    }
}
