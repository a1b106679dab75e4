package unnamed;

import android.os.Handler;

/** Stand-in for kotlinx-coroutines-android's HandlerContext. */
public class LooperDispatcher {
    public LooperDispatcher(Handler h) {
    }
}
