package unnamed;

import android.view.Window;

/** Stand-in name for AndroidX's WindowInsetsControllerCompat (older APIs); the same as BarAppearanceBase. */
public class InsetsControllerBase extends BarAppearanceBase {
    public InsetsControllerBase(Window window) {
        super(window);
    }
}
