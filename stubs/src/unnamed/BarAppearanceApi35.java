package unnamed;

import android.view.Window;

/** Stand-in name for AndroidX's WindowInsetsControllerCompat of an API level. */
public class BarAppearanceApi35 extends BarAppearanceController {
    public BarAppearanceApi35(Window window) {
        super(window);
    }
}
