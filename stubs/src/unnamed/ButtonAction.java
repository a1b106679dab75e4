package unnamed;

/** Stand-in name for Compose's TextAlign (see TextAlignment). */
public class ButtonAction extends TextAlignment {
    public ButtonAction(int value) {
        super(value);
    }
}
