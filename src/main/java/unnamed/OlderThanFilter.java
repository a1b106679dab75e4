/*
 * FileFilter that accepts files last modified more than window ms before the fixed now. For
 * example, with now 10000 and window 3000, a file changed at 6000 passes and one changed at 7000
 * does not. lastModified gives 0 for a missing file, so such a file passes whenever window is
 * below now.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

/** Accepts entries last modified more than window ms before now. */
public final class OlderThanFilter implements FileFilter {
    private final long now;
    private final long window;

    public OlderThanFilter(long now, long window) {
        this.now = now;
        this.window = window;
    }

    @Override
    public boolean accept(File file) {
        return now - file.lastModified() > window;
    }
}
