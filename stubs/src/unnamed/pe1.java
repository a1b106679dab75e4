package unnamed;

/** Stand-in (obfuscated name) for Compose's text units (see Units): t is sp, x a unit of a type. */
public final class pe1 {
    public static long t(int value) {
        return Units.sp(value);
    }

    public static long x(long unitType, float value) {
        return Units.em(unitType, value);
    }
}
