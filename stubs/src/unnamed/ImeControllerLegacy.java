package unnamed;

import android.view.View;

/** Stand-in for AndroidX's SoftwareKeyboardControllerCompat before API 30. */
public final class ImeControllerLegacy {
    public ImeControllerLegacy(View view, int kind) {
    }
}
