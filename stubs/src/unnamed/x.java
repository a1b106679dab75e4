package unnamed;

/** Stand-in (obfuscated name) for Kotlin's AbstractCollection. */
public class x {
}
