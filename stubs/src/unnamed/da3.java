package unnamed;

/** Stand-in for Kotlin's Unit (obfuscated). */
public final class da3 {
    public static final da3 a = new da3();
}
