package unnamed;

/** Stand-in for kotlinx-coroutines' SharedFlow. */
public interface SharedValueFlow extends FlowSource {
}
