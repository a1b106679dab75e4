package unnamed;

/** Stand-in for okio's checkOffsetAndCount; nothing is checked here. */
public final class OkioUtil {
    public static void checkOffsetAndCount(long size, long off, long n) {
    }
}
