package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver. */
public class SemanticsPropertyReceiver {
    public void a(SemanticsPropertyKey key, Object value) {
    }
}
