package unnamed;

/** Stand-in for Compose's fadeIn and fadeOut. */
public final class Fades {
    /**
     * Both give null in this stub, while Compose's fadeIn and fadeOut give a transition.
     */
    public static Object fadeIn(Object spec, int mask) {
        return null;
    }

    public static Object fadeOut(Object spec, int mask) {
        return null;
    }
}
