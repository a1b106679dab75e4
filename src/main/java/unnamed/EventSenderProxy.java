/*
 * Binder proxy that implements EventSender by writing the event into a parcel from zza and sending
 * it as transaction code 1 over the given binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzayl;
import com.google.android.gms.internal.ads.zzayn;

public final class EventSenderProxy extends zzayl implements EventSender {
    public EventSenderProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final void sendEvent(Event event) throws RemoteException {
        Parcel parcel = zza();
        zzayn.zzd(parcel, event);
        zzdc(1, parcel);
    }
}
