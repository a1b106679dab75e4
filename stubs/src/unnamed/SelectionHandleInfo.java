package unnamed;

/** Stand-in for Compose's SelectionHandleInfo. */
public class SelectionHandleInfo {
    public SelectionHandleInfo(Handle handle, long position, int anchor, boolean visible) {
    }
}
