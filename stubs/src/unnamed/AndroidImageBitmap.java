package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose's AndroidImageBitmap. */
public class AndroidImageBitmap {
    public Bitmap a;

    public int a() {
        return 0;
    }
}
