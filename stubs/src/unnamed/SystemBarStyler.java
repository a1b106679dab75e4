package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/** Stand-in for AndroidX's EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle). */
public final class SystemBarStyler {
    public static void apply(Activity activity, ThemeColors statusBarColors, ThemeColors navigationBarColors) {
        Window window = activity.getWindow();
        View view = window.getDecorView();
        boolean statusBarIsDark = statusBarColors.detector.isDark(view.getResources());
        boolean navigationBarIsDark = navigationBarColors.detector.isDark(view.getResources());
        // AndroidX picks an implementation by API level; this stub always uses one styler.
        StatusBarStyler styler = new StatusBarStyler();
        styler.applyStyle(statusBarColors, navigationBarColors, window, view, statusBarIsDark, navigationBarIsDark);
        styler.apply(window);
    }
}
