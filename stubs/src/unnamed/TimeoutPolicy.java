package unnamed;

import java.io.IOException;

/** Stand-in for okio's Timeout. */
public class TimeoutPolicy {
    /**
     * Never throws here; okio throws once the deadline passes or the thread is interrupted.
     */
    public void throwIfReached() throws IOException {
    }
}
