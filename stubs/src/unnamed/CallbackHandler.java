package unnamed;

import android.os.Looper;

/** Stand-in for GMS's callback handler of a transformed result. */
public class CallbackHandler {
    public CallbackHandler(ApiClientCallbacks callbacks, Looper looper) {
    }
}
