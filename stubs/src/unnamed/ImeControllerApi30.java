package unnamed;

import android.view.View;

/** Stand-in for AndroidX's SoftwareKeyboardControllerCompat for API 30. */
public final class ImeControllerApi30 {
    public View view;

    public ImeControllerApi30(View view, int kind) {
        this.view = view;
    }
}
