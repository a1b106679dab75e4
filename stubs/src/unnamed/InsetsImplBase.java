package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl. */
public class InsetsImplBase {
    public InsetsImplBase(InsetsCompat c, InsetsImplBase other) {
    }

    public InsetsImplBase(InsetsCompat c, WindowInsets w) {
    }
}
