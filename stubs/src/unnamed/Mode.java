package unnamed;

/** Stand-in for an unidentified library's mode enum. */
public enum Mode {
    DEFAULT
}
