package unnamed;

/** Stand-in (obfuscated name) for Compose's lazy list measure result. */
public class wd1 {
    public wd1 d(int delta, boolean update) {
        return null;
    }
}
