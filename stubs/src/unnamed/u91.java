package unnamed;

/** Stand-in (obfuscated name) for Kotlin's KProperty. */
public class u91 {
}
