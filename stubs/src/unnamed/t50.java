package unnamed;

/** Stand-in for Kotlin's Continuation (obfuscated). */
public interface t50 {
}
