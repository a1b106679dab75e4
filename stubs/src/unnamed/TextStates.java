package unnamed;

/** Stand-in for kotlinx's MutableStateFlow(value): the same factory as ObservableValues. */
public final class TextStates extends ObservableValues {
}
