package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for AndroidX's Compose BackHandler(enabled, onBack): while it is in the composition, Back
 * on the activity runs the latest onBack given (when enabled); it is removed when it leaves.
 */
public final class BackPressHandler {
    /** The remembered registration with the activity's back dispatcher. */
    static final class Registration implements RememberObserver {
        private final BackPressedDispatcher dispatcher;
        private BackPressedDispatcher.Callback callback;
        kotlin.jvm.functions.Function0 onBack;
        boolean enabled;

        Registration(BackPressedDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void onRemembered() {
            callback = dispatcher.addCallback(registered -> onBack.invoke());
            callback.enabled = enabled;
        }

        @Override
        public void onForgotten() {
            if (callback != null) {
                dispatcher.remove(callback);
            }
        }
    }

    public static void register(boolean enabled, Object onBack, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            Object context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Without a BaseComposeActivity nothing is registered and Back is left alone here;
            // Compose's BackHandler throws when no back-dispatcher owner is provided.
            if (!(context instanceof BaseComposeActivity)) {
                composer.updateRememberedValue(null);
                return;
            }
            remembered = new Registration(((BaseComposeActivity) context).getBackPressedDispatcher());
            composer.updateRememberedValue(remembered);
        }
        if (remembered instanceof Registration) {
            Registration registration = (Registration) remembered;
            registration.onBack = (kotlin.jvm.functions.Function0) onBack;
            registration.enabled = enabled;
            if (registration.callback != null) {
                registration.callback.enabled = enabled;
            }
        }
    }
}
