package unnamed;

import android.view.Window;

/** Stand-in name for AndroidX's WindowInsetsControllerCompat of an API level. */
public class BarAppearanceApi30 extends BarAppearanceController {
    public BarAppearanceApi30(Window window) {
        super(window);
    }
}
