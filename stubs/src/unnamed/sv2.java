package unnamed;

/** Stand-in for Compose's State (obfuscated name). */
public interface sv2 {
    Object getValue();
}
