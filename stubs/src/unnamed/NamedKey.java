package unnamed;

/** Stand-in for a library's named key. */
public class NamedKey {
    public NamedKey(String name) {
    }
}
