package unnamed;

/** Stand-in (obfuscated name) for a library one-argument callback. */
public class v20 {
    public void z(Object value) {
    }
}
