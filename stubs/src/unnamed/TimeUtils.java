package unnamed;

/** Stand-in for Compose's Offset helpers (the part PlaybackCallbacks calls). */
public final class TimeUtils {
    public static long toMillis(long value) {
        return 0L;
    }
}
