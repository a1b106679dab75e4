package unnamed;

/** Stand-in (obfuscated name) for Compose's border cache. */
public class nq {
    public v9 a;
    public x6 b;
    public ev c;
    public qa d;
}
