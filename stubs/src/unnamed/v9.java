package unnamed;

import android.graphics.Bitmap;

/** Stand-in (obfuscated name) for Compose's AndroidImageBitmap. */
public class v9 {
    public Bitmap a;

    public int a() {
        return 0;
    }
}
