/*
 * Runs as a launched effect body whose two untyped fields are cast according to kind, so the
 * constructor's argument order must match what that kind reads.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import m.cna.com.tw.EngApp.DataClass.Items

/**
 * Effect keyed on a Boolean state, picked by kind: 0 (the pushed page) counts a reload each time
 * the connection is there again, which the page's WebView is keyed on; 3 (a Home category page)
 * loads the category when the page shows and again when the connection comes or goes (a failed
 * fetch shows the category's file).
 */
class BooleanSyncEffect(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation2?,
    private val kind: Int,
) : LaunchedBlock() {

    /**
     * Drops the connected holder and stores the view model and the item as the two fields, the
     * shape that kind 3 casts.
     */
    constructor(viewModel: NewsViewModel, item: Items, connected: MutableValueHolder, completion: Continuation2?, kind: Int) :
        this(viewModel, item, completion, kind)

    override suspend fun run(scope: CoroutineScope) {
        // Any kind other than 0 and 3 does nothing.
        when (kind) {
            0 -> {
                val connected = first as State
                val reloadCount = second as MutableState
                if (connected.value == true) {
                    // Adds one only while connected. With the count at 2, a reconnect makes it 3,
                    // and losing the connection leaves it at 2.
                    reloadCount.value = (reloadCount.value as Int) + 1
                }
            }
            3 -> (first as NewsViewModel).loadCategory((second as Items).Category)
        }
    }
}
