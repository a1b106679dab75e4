package unnamed;

/**
 * Stand-in for library statics under this name: Kotlin's Intrinsics.areEqual (also isEqual); Compose's
 * padding (kept as the modifier is: nothing is measured), RectangleShape and colorResource.
 */
public final class FlowUtils {
    /** MyStoryActivity's content (the app's composable singleton under this name): the My Story screen. */
    public static final ComposableBlock content = new ComposableBlock(-107, new MyStoryContent(0, null), false);

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;
    public static final RoundedShape DEFAULT = RoundedShape.RECTANGLE;

    public static ModifierChain padding(ComposeModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.combine(modifier, null);
    }

    public static ModifierChain padding(ComposeModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static ModifierChain padding(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingSymmetric(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingDefault(ComposeModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingAll(ComposeModifier modifier, float all) {
        return padding(modifier, all, all, all, all, 0);
    }

    public static ModifierChain padAll(ComposeModifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    /** padding(innerPadding): the scaffold's inner padding. */
    public static ModifierChain alignBox(ComposeModifier modifier, PaddingValues innerPadding) {
        return ModifierChain.combine(modifier, null);
    }

    /** colorResource: the colour resource of the composition's context, as a colour long (ARGB). */
    public static long colorResource(int colorId, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // The ARGB sits in the low 32 bits here, while Compose's Color keeps an sRGB ARGB in the
        // upper 32 bits, so the longs differ.
        return context.getColor(colorId) & 0xFFFFFFFFL;
    }

    /** Stand-in for kotlinx's MutableStateFlow(value) (also ObservableValues.create, TextStates.create). */
    public static <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return new MutableStateFlow<>(value);
    }

    public static <T> MutableStateFlow<T> stateFlowOf(T value) {
        return mutableStateFlow(value);
    }
}
