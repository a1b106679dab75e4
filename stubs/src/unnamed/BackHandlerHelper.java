package unnamed;

/** Stand-in for GMS's logging helper (the part ExecutorTask calls). */
public final class BackHandlerHelper {
    public static void logError(Throwable t, String tag, String msg) {
    }
}
