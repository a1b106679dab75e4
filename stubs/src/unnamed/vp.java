package unnamed;

/** Stand-in (obfuscated name) for Compose's Alignment, as Alignment. */
public interface vp {
}
