package unnamed;

/** Stand-in for Kotlin's coroutine failure helpers. */
public final class Failures {
    /**
     * Returns without throwing here, while Kotlin's coroutine code throws IllegalStateException.
     */
    public static void illegalState(String message) {
    }

    public static void unreachable() {
    }
}
