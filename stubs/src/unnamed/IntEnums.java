package unnamed;

/** Stand-in for Kotlin's enum entries helper. */
public final class IntEnums {
    public static int[] values(int n) {
        return new int[n];
    }
}
