package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil's ErrorResult. */
public final class ErrorResult {
    /**
     * All three arguments are dropped here; Coil's ErrorResult keeps the drawable, request and
     * throwable as properties.
     */
    public ErrorResult(Drawable drawable, LoadRequest request, Throwable throwable) {
    }
}
