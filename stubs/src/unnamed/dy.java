package unnamed;

/** Stand-in (obfuscated name) for Compose's Color constants: b Black, d White, e Red. */
public final class dy {
    public static final long b = 0xFF000000L;
    public static final long d = 0xFFFFFFFFL;
    public static final long e = 0xFFFF0000L;

    public static long b(long color, float alpha) {
        return 0L;
    }
}
