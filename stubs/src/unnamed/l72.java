package unnamed;

/** Stand-in (obfuscated name) for a library event. */
public class l72 {
}
