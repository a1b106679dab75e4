package unnamed;

import java.util.concurrent.Callable;

/** Stand-in for AndroidX WebKit's reply-proxy peer factory. */
public final class PeerCreator implements Callable<Object> {
    public PeerCreator(Object proxy, int kind) {
    }

    public Object call() {
        return null;
    }
}
