/*
 * Receives status results for an API client that it holds only through a weak reference, so this
 * object does not keep the client reachable. On construction it creates a CallbackHandler on a
 * looper taken from that client.
 */
package unnamed;

import android.os.Looper;

import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;

public final class ApiClientCallbacks extends TransformBase implements ResultListener {
    public final WeakReference clientRef;
    public ApiClientCallbacks retryClient = null;
    public final Object lock = new Object();

    public ApiClientCallbacks(WeakReference weakReference) {
        // A null reference fails here, before any field is set.
        ScaffoldBuilder.checkNotNull(weakReference, "GoogleApiClient reference must not be null");
        this.clientRef = weakReference;
        ApiClient client = (ApiClient) weakReference.get();
        // Uses the client's own handler looper while the client is still reachable, and the main
        // looper once it has been collected. A live client must be a ClientHolder, or the cast
        // fails.
        new CallbackHandler(this, client != null ? ((ClientHolder) client).handler.getLooper() : Looper.getMainLooper());
    }

    public final void onResult(Status status) {
        synchronized (lock) {
            synchronized (lock) {
                ApiClient client = (ApiClient) this.clientRef.get();
            }
        }
    }
}
