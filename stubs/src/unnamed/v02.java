package unnamed;

/** Stand-in (obfuscated name) for Compose's Outline.Rectangle. */
public class v02 extends ShapeOutline {
    @Override
    public zd2 s() {
        return null;
    }
}
