package unnamed;

/** Stand-in for Compose's precondition helpers. */
public final class Preconditions {
    /**
     * Returns without throwing in this stub; Compose's helper throws IllegalStateException with
     * the message.
     */
    public static void throwIllegalState(String message) {
    }
}
