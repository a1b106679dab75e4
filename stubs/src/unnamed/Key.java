package unnamed;

/** Stand-in for a Compose composition-local key. */
public class Key {
}
