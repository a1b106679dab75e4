package unnamed;

/** Stand-in (obfuscated name) for Compose's Remeasurement. */
public class lb1 {
    public void k() {
    }
}
