package unnamed;

/** Stand-in name for Compose's MutableState. */
public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
