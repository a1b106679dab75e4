package unnamed;

/** Stand-in for Kotlin's error(): each name throws IllegalStateException with the message. */
public final class ErrorLogger {
    public static Void error(String message) {
        throw new IllegalStateException(message);
    }

    public static Void log(String message) {
        throw new IllegalStateException(message);
    }

    public static Void report(String message) {
        throw new IllegalStateException(message);
    }

    public static Void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static Void unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
