/*
 * Styles the system bars for edge-to-edge drawing: it sets bar colors from the theme, contrast
 * enforcement, and light or dark bar icons through a controller chosen by API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class StatusBarStyler extends CutoutWindowStyle {
    @Override
    public void applyStyle(
            ThemeColors statusBarColors,
            ThemeColors navigationBarColors,
            Window window,
            View view,
            boolean isDarkThemeActive,
            boolean isNavigationBarDark) {
        // Passing false lets content draw behind the system bars.
        WindowFits.setDecorFits(window, false);

        window.setStatusBarColor(statusBarColors.scrimColor(isDarkThemeActive));
        window.setNavigationBarColor(navigationBarColors.scrimColor(isNavigationBarDark));
        window.setStatusBarContrastEnforced(false);
        // Navigation bar contrast is enforced only when the navigation colors have nightMode 0.
        window.setNavigationBarContrastEnforced(navigationBarColors.nightMode == 0);

        final BarAppearanceController controller;
        // The controller depends on the SDK level: 35 and up, 30 to 34, or older.
        int i = Build.VERSION.SDK_INT;
        if (i >= 35) {
            controller = new BarAppearanceApi35(window);
        } else if (i >= 30) {
            controller = new BarAppearanceApi30(window);
        } else {
            controller = new BarAppearanceBase(window);
        }
        // A bar is marked light when its background is not dark.
        controller.setLightStatusBars(!isDarkThemeActive);
        controller.setLightNavigationBars(!isNavigationBarDark);
    }
}
