package unnamed;

/** Stand-in for Compose's selection Handle. */
public enum Handle {
    /**
     * Only Cursor here, while Compose's Handle also has SelectionStart and SelectionEnd.
     */
    Cursor
}
