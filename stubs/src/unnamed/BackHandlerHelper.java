package unnamed;

/** Stand-in for AndroidX's OnBackPressedDispatcher.addCallback(owner) { ... } under its three names. */
public final class BackHandlerHelper {
    public static BackPressedDispatcher.Callback addCallback(BackPressedDispatcher dispatcher, Object owner, kotlin.jvm.functions.Function1 onBack) {
        return dispatcher.addCallback(onBack);
    }

    public static BackPressedDispatcher.Callback addBackCallback(BackPressedDispatcher dispatcher, Object owner, kotlin.jvm.functions.Function1 onBack) {
        return dispatcher.addCallback(onBack);
    }

    public static BackPressedDispatcher.Callback register(BackPressedDispatcher dispatcher, Object owner, kotlin.jvm.functions.Function1 onBack) {
        return dispatcher.addCallback(onBack);
    }
}
