package unnamed;

/** Stand-in (obfuscated name) for Kotlin's closed float range. */
public class qx {
    public qx(float end) {
    }
}
