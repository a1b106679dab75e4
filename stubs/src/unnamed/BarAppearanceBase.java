package unnamed;

import android.view.Window;

/** Stand-in name for AndroidX's WindowInsetsControllerCompat of an API level. */
public class BarAppearanceBase extends BarAppearanceController {
    public BarAppearanceBase(Window window) {
        super(window);
    }
}
