package unnamed;

import java.lang.reflect.InvocationHandler;

/** Stand-in for AndroidX WebKit's boundary-interface proxy helper. */
public final class BoundaryProxies {
    public static Object create(Class<?> type, InvocationHandler handler) {
        // Always null, where AndroidX WebKit builds a proxy of that type.
        return null;
    }
}
