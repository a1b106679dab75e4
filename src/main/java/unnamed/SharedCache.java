/*
 * Single shared instance that owns a ConcurrentHashMap cache, created in the static initializer
 * together with the EMPTY key.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SharedCache {
    public static final NamedKey EMPTY;
    public static final SharedCache instance;
    public final ConcurrentHashMap cache;

    static {
        EMPTY = new NamedKey("");

        SharedCache sharedCache = new SharedCache();
        instance = sharedCache;
    }

    public SharedCache() {
        cache = new ConcurrentHashMap();
    }
}
