package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for kotlinx-coroutines-android's asHandler. */
public final class HandlerFactory {
    /**
     * Gives null here, while the library makes an async Handler on the looper.
     */
    public static Handler asyncHandler(Looper l) {
        return null;
    }
}
