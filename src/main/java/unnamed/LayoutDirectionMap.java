/*
 * Lookup table sized by IntEnums.values(3): only index 2 maps to 1, and every other index stays 0.
 */
package unnamed;

public abstract class LayoutDirectionMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] map = new int[IntEnums.values(3).length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) { }
        $EnumSwitchMapping$0 = map;
    }
}
