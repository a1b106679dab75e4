/*
 * Shares one Paint built with the anti-alias and bitmap-filter flags set.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintDefaults {

    public static final Paint paint = new Paint(3);
}
