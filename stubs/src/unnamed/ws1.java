package unnamed;

/** Stand-in (obfuscated name) for a lazy-list item type. */
public interface ws1 {
}
