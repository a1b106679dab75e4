package unnamed;

/** Stand-in for Compose's SoftwareKeyboardController (LocalSoftwareKeyboardController): there is no keyboard to hide here. */
public final class Controller {
    public static final Controller current = new Controller();

    /** hide(): closes the keyboard. */
    public static void clear(Controller controller) {
    }
}
