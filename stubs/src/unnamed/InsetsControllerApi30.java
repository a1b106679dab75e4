package unnamed;

import android.view.Window;

/** Stand-in name for AndroidX's WindowInsetsControllerCompat (API 30); the same as BarAppearanceApi30. */
public class InsetsControllerApi30 extends BarAppearanceApi30 {
    public InsetsControllerApi30(Window window) {
        super(window);
    }
}
