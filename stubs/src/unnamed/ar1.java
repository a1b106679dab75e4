package unnamed;

/** Stand-in for Compose's MutableState (obfuscated name). */
public interface ar1 extends sv2 {
    void setValue(Object value);
}
