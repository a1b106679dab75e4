package unnamed;

/** Stand-in (obfuscated name) for Compose's TraversableNode. */
public interface g83 {
}
