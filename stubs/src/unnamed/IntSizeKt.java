package unnamed;

/** Stand-in for Compose's IntSize.toSize; nothing is measured. */
public final class IntSizeKt {
    public static long toSize(long intSize) {
        return 0L;
    }
}
