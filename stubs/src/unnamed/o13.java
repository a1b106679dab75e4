package unnamed;

/** Stand-in (obfuscated name) for Compose's TextAlign (see TextAlignment). */
public class o13 extends TextAlignment {
    public o13(int value) {
        super(value);
    }
}
