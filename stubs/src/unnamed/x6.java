package unnamed;

/** Stand-in (obfuscated name) for Compose's AndroidCanvas. */
public class x6 implements cv {
    @Override
    public void e() {
    }

    @Override
    public void q() {
    }
}
