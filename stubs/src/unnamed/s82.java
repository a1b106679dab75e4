package unnamed;

/** Stand-in for Compose's frame-time value (obfuscated). */
public class s82 {
    public s82(long v) {
    }
}
