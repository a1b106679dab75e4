package unnamed;

import android.os.RemoteException;

/** Stand-in for a play-services-ads binder interface. */
public interface EventSender {
    void sendEvent(Event e) throws RemoteException;
}
