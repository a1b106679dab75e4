package unnamed;

import java.util.Objects;

/** Stand-in for library statics under this name: Compose's padding and RectangleShape, Kotlin's areEqual. */
public final class ComposeUtils {
    public static final RoundedShape RECTANGLE_SHAPE = RoundedShape.RECTANGLE;

    public static ModifierChain padding(ComposeModifier modifier, float all) {
        return FlowUtils.padAll(modifier, all);
    }

    public static ModifierChain paddingWithDefaults(ComposeModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return FlowUtils.padding(modifier, start, top, end, bottom, defaults);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
