package unnamed;

/** Stand-in (obfuscated name) for Compose's selection Handle. */
public enum jy0 {
    Cursor
}
