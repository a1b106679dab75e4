package unnamed;

/** Stand-in (obfuscated name) for Kotlin's Function4; e is its invoke. */
public interface wu0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return e(first, second, third, fourth);
    }
}
