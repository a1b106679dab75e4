package unnamed;

/** Stand-in for Kotlin's () -> Any? as the compiled code uses it: invoke() and get() are the same call. */
public interface ContentSlot extends Function0<Object> {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
