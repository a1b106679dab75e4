package unnamed;

/** Stand-in for Kotlin's IllegalArgumentException helper used by navigation. */
public final class ErrorReporter {
    public static void report(StringBuilder message, String detail, Object value) {
    }
}
