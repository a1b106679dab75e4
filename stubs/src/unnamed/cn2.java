package unnamed;

/** Stand-in for Compose's frame clock (obfuscated). */
public class cn2 {
    public long k;

    public void c(long k, long t, int n) {
    }
}
