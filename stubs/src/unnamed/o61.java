package unnamed;

/** Stand-in (obfuscated name) for a packed Compose value. */
public class o61 {
    public long a;
}
