package unnamed;

/** Stand-in (obfuscated name) for Compose's text selection handle source. */
public class mx1 {
    public long a() {
        return 0L;
    }
}
