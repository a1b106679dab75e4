package unnamed;

/** Stand-in for Compose's TextUnitType comparison. */
public final class UnitTypes {
    public static boolean sameType(long first, long second) {
        // Compares whole values; Compose compares only the type bits.
        return first == second;
    }
}
