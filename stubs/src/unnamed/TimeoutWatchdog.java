package unnamed;

import java.io.IOException;

/** Stand-in for okio's AsyncTimeout. */
public class TimeoutWatchdog extends TimeoutPolicy {
    public void enter() {
    }

    /**
     * Always false; okio reports whether the timeout fired.
     */
    public boolean exit() {
        return false;
    }

    public IOException newTimeoutException(IOException cause) {
        return new IOException("timeout", cause);
    }
}
