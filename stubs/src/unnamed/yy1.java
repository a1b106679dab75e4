package unnamed;

import java.util.Objects;

/**
 * Stand-in (obfuscated name) for library statics: Compose's padding (Y all, Z horizontal/vertical,
 * a0 the same with defaults, b0 each side, c0 each side with defaults), RectangleShape (k),
 * colorResource (y); Kotlin's areEqual (m).
 */
public final class yy1 {
    public static final RoundedShape k = RoundedShape.RECTANGLE;

    public static ModifierChain Y(uo1 modifier, float all) {
        return FlowUtils.padAll(modifier, all);
    }

    public static ModifierChain Z(uo1 modifier, float horizontal, float vertical) {
        return FlowUtils.padding(modifier, horizontal, vertical);
    }

    public static ModifierChain a0(uo1 modifier, float horizontal, float vertical, int defaults) {
        return FlowUtils.padding(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain b0(uo1 modifier, float start, float top, float end, float bottom) {
        return FlowUtils.padding(modifier, start, top, end, bottom, 0);
    }

    public static ModifierChain c0(uo1 modifier, float start, float top, float end, float bottom, int defaults) {
        return FlowUtils.padding(modifier, start, top, end, bottom, defaults);
    }

    public static boolean m(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static long y(int colorId, Composer composer) {
        return FlowUtils.colorResource(colorId, composer);
    }
}
