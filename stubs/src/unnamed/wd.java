package unnamed;

/** Stand-in (obfuscated name) for Compose's LazyItemScope. */
public interface wd {
}
