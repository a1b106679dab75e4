package unnamed;

/** Stand-in for okio's checkOffsetAndCount (obfuscated). */
public final class jb3 {
    public static void c(long size, long off, long n) {
    }
}
