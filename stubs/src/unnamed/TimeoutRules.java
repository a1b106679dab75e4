package unnamed;

/** Stand-in for OkHttp's timeout check, called here with nothing to check. */
public final class TimeoutRules {
    public static void check() {
    }
}
