/*
 * Binder proxy for the correlation-ID provider, which passes that interface's descriptor string to
 * its base class.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzayl;

public final class CorrelationIdProviderProxy extends zzayl {
    public CorrelationIdProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
    }
}
