package unnamed;

import android.os.Handler;

/** Stand-in for a GMS background executor holder. */
public class BackgroundService {
    public Handler scheduler() {
        return null;
    }
}
