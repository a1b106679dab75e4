package unnamed;

/** Stand-in name for Compose's MutableState. */
public interface MutableValueHolder {
    Object getValue();

    void setValue(Object value);
}
