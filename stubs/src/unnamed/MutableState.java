package unnamed;

/** Stand-in for Compose's MutableState: one state type under all of its names. */
public interface MutableState extends State, ValueState, BooleanFlow, ReadableState, ObservableState, MutableValueHolder, MutableValue {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
