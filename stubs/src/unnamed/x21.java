package unnamed;

/** Stand-in (obfuscated name) for Compose's ImageBitmapConfig. */
public class x21 {
    public final int a;

    public x21(int a) {
        this.a = a;
    }
}
