package unnamed;

import android.os.Handler;

/** Stand-in for a GMS handler holder. */
public class HandlerHolder {
    public Handler handler;
}
