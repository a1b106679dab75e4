package unnamed;

import android.view.Window;

/** Stand-in name for AndroidX's WindowInsetsControllerCompat (API 35); the same as BarAppearanceApi35. */
public class InsetsControllerApi35 extends BarAppearanceApi35 {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
