package unnamed;

/** Stand-in (obfuscated name) for Compose's SelectionHandleInfo. */
public class oo2 {
    public oo2(jy0 handle, long position, int anchor, boolean visible) {
    }
}
