package unnamed;

/** Stand-in (obfuscated name) for a library predicate. */
public class jk2 {
    public boolean c(Object value) {
        return false;
    }
}
