package unnamed;

/** Stand-in (obfuscated name) for Kotlin's AbstractMap. */
public class h52 {
}
