package unnamed;

/** Stand-in for the composition local the reader reads its HttpClient from; nothing provides one, so it is null. */
public final class ComposeLocals {
    public static final LocalKey HttpClientLocal = new LocalKey(null);
}
