package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Stand-in for Kotlin's File.readText() (UTF-8) under the names the code calls (FileReading, FileTexts too). */
public class FileText {
    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
