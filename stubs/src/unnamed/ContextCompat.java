package unnamed;

import android.content.Context;

/** Stand-in for AndroidX's ContextCompat.checkSelfPermission. */
public final class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        // This calls Context.checkSelfPermission directly, which needs API 23; AndroidX's helper
        // also works on older levels.
        return context.checkSelfPermission(permission);
    }
}
