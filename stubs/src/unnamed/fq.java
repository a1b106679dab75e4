package unnamed;

/** Stand-in (obfuscated name) for Compose's ColorFilter. */
public class fq {
    public fq(long color, int kind) {
    }
}
