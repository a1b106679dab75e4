/*
 * Accepts regular files only, so a folder named x.tmp is refused, and it matches the suffix
 * case-sensitively, so a.TMP is refused too.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

/** Accepts the temp files (name ending in ".tmp") that the app leaves in a folder. */
public final class TempFileFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().endsWith(".tmp");
    }
}
