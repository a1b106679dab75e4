package unnamed;

/** Stand-in for kotlinx's MutableStateFlow(value) under the names AudioViewModel calls (TextStates too). */
public class ObservableValues {
    public static <T> MutableStateFlow<T> create(T value) {
        return new MutableStateFlow<>(value);
    }
}
