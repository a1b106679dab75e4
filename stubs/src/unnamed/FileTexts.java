package unnamed;

import java.io.File;

/** Stand-in for Kotlin's File.readText(): FileText.readText under the name AudioViewModel calls. */
public final class FileTexts {
    public static String read(File file) {
        return FileText.readText(file);
    }
}
