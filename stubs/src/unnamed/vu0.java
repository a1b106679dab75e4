package unnamed;

/** Stand-in (obfuscated name) for Kotlin's Function3; c is its invoke. */
public interface vu0 extends Function3<Object, Object, Object, Object> {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
