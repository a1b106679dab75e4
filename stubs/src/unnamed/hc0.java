package unnamed;

/** Stand-in (obfuscated name) for Compose's Density. */
public interface hc0 {
}
