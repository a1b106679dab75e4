package unnamed;

/** Stand-in for Compose text's TextRange factory (the part PlaybackCallbacks calls). */
public final class ResultUtils {
    public static long rangeOf(int start, int end) {
        return 0L;
    }
}
