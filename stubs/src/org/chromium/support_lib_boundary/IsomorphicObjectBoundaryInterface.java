package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

/** Stand-in for the WebView support library's boundary interface. */
public interface IsomorphicObjectBoundaryInterface {
    Object getOrCreatePeer(Callable<Object> creator);
}
