package unnamed;

/** Stand-in for Compose's TextAlign (ButtonAction and o13 are its other names); text is not laid out. */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
