package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for AndroidX's EdgeToEdgeImpl: sets the bars up, then adjusts the cutout mode. */
public abstract class WindowStyleBase {
    public abstract void applyStyle(ThemeColors statusBarColors, ThemeColors navigationBarColors, Window window, View view,
            boolean isDarkThemeActive, boolean isNavigationBarDark);

    public abstract void apply(Window window);
}
