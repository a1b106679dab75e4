package unnamed;

import java.util.Objects;

/** Stand-in for kotlinx's MutableStateFlow(value) and Kotlin's areEqual, under the names the code calls. */
public final class FlowUtils {
    public static <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return new MutableStateFlow<>(value);
    }

    public static <T> MutableStateFlow<T> stateFlowOf(T value) {
        return new MutableStateFlow<>(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
