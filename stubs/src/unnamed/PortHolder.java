package unnamed;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

/** Stand-in for AndroidX WebKit's WebMessagePortImpl. */
public final class PortHolder {
    public WebMessagePortBoundaryInterface port;

    public PortHolder(int kind, boolean closed) {
    }
}
