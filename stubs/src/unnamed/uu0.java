package unnamed;

/** Stand-in for Kotlin's Function2 (obfuscated). */
public interface uu0 {
    Object invoke(Object a, Object b);
}
