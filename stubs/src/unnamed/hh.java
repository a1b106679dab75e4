package unnamed;

/** Stand-in (obfuscated name) for Compose's Arrangement, as Arrangement. */
public interface hh {
}
