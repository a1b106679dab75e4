package unnamed;

/** Stand-in for an unidentified library's int holder. */
public class IntValue {
    public IntValue(int v) {
    }
}
