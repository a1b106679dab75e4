package unnamed;

import java.util.ArrayList;

/** Stand-in for AndroidX's OnBackPressedDispatcher: Back goes to the last enabled callback added. */
public final class BackPressedDispatcher {
    private final ArrayList<Callback> callbacks = new ArrayList<>();

    /** One registered Back action; removed when its owner no longer wants Back. */
    public static final class Callback implements OnBackPressedCallback {
        public boolean enabled = true;
        final kotlin.jvm.functions.Function1 action;

        Callback(kotlin.jvm.functions.Function1 action) {
            this.action = action;
        }
    }

    public Callback addCallback(kotlin.jvm.functions.Function1 action) {
        Callback callback = new Callback(action);
        callbacks.add(callback);
        return callback;
    }

    public void remove(Callback callback) {
        callbacks.remove(callback);
    }

    /** Runs the last enabled callback; false when none took Back. */
    public boolean onBackPressed() {
        // Returns whether an enabled callback ran; AndroidX's onBackPressed returns nothing and
        // instead runs its fallback when no callback is enabled.
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.action.invoke(callback);
                return true;
            }
        }
        return false;
    }
}
