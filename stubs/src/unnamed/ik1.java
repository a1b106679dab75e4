package unnamed;

/** Stand-in for Kotlin's ResultKt (obfuscated). */
public final class ik1 {
    public static void q(Object result) {
    }
}
