package unnamed;

/** Stand-in (obfuscated name) for Compose material's HorizontalDivider (b; see Dividers). */
public final class rk1 {
    public static void b(uo1 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static Object m(Object node, Object local) {
        return null;
    }

    public static int I(float value) {
        return 0;
    }
}
