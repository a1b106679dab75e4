package unnamed;

/** Stand-in (obfuscated name) for a library job. */
public class pr1 {
    public void g(Object cause) {
    }
}
