package unnamed;

/** Stand-in (obfuscated name) for Compose's Outline.Generic. */
public class u02 extends ShapeOutline {
    public qa a;

    @Override
    public zd2 s() {
        return null;
    }
}
