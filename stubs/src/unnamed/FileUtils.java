package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/** Stand-in name for Kotlin's File.deleteRecursively. */
public final class FileUtils {
    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
