/*
 * Concrete insets implementation whose two constructors, one taking another WindowInsetsImpl and
 * one taking platform WindowInsets, both forward to InsetsImplBase.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl extends InsetsImplBase {
    public WindowInsetsImpl(InsetsCompat insetsCompat, WindowInsetsImpl windowInsetsImpl) {
        super(insetsCompat, windowInsetsImpl);
    }

    public WindowInsetsImpl(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }
}
