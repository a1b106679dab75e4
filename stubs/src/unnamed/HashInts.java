package unnamed;

/** Stand-in for Kotlin's int hash mixing. */
public final class HashInts {
    public static int mixInt(int v, int h, int m) {
        return (h + v) * m;
    }
}
