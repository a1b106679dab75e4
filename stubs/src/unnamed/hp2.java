package unnamed;

/** Stand-in (obfuscated name) for Compose's SemanticsPropertyReceiver. */
public class hp2 {
    public void a(gp2 key, Object value) {
    }
}
