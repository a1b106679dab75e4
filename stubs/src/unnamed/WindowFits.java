package unnamed;

import android.view.Window;

/** Stand-in for AndroidX's WindowCompat.setDecorFitsSystemWindows. */
public final class WindowFits {
    public static void setDecorFits(Window window, boolean fits) {
        // API 30 and later only; WindowCompat falls back to system UI flags earlier.
        window.setDecorFitsSystemWindows(fits);
    }
}
