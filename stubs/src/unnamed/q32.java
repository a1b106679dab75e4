package unnamed;

/** Stand-in (obfuscated name) for Compose's MutableIntState. */
public class q32 {
    public void i(int value) {
    }
}
