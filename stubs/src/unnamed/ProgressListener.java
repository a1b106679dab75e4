package unnamed;

/** Stand-in for Compose's fling progress callback. */
public interface ProgressListener {
}
