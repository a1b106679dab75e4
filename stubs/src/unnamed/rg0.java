package unnamed;

/** Stand-in (obfuscated name) for Compose's DrawScope (d and size: the size, n0: the centre). */
public class rg0 {
    public long d() {
        return 0L;
    }

    public long size() {
        return 0L;
    }

    public long n0() {
        return 0L;
    }

    public wa1 getLayoutDirection() {
        return null;
    }

    public static void q0(rg0 scope, long color, long size, float alpha, int mask) {
    }

    public static void X(rg0 scope, qa path, qu2 brush, float alpha, DrawStyle style, int mask) {
    }
}
