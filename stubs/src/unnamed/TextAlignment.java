package unnamed;

/** Stand-in for Compose's TextAlign (ButtonAction is its other name); text is not laid out. */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
