package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for AndroidX's WindowInsetsControllerCompat: light status and navigation bar icons. */
public class BarAppearanceController {
    private final Window window;

    public BarAppearanceController(Window window) {
        this.window = window;
    }

    private void setAppearance(boolean light, int flag) {
        // Uses only the API 30 insets controller; AndroidX's compat class sets view flags instead
        // on older releases.
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }

    public void setLightStatusBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public void setLightNavigationBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
