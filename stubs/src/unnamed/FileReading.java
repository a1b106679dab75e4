package unnamed;

/** Stand-in for Kotlin's File.readText(): the same as FileText.readText. */
public final class FileReading extends FileText {
}
