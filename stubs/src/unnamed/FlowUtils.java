package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual (the part these library files call). */
public final class FlowUtils {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Stand-in for kotlinx's MutableStateFlow(value) (also ObservableValues.create, TextStates.create). */
    public static <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return new MutableStateFlow<>(value);
    }

    public static <T> MutableStateFlow<T> stateFlowOf(T value) {
        return mutableStateFlow(value);
    }
}
