package unnamed;

/** Stand-in (obfuscated name) for a library call whose failure flag is q. */
public class wd0 {
    public boolean q;
}
