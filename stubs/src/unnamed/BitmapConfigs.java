package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Coil's valid bitmap configs. */
public final class BitmapConfigs {
    public static final Bitmap.Config[] validConfigs = {Bitmap.Config.ARGB_8888};
}
