/*
 * Window style that sets the display cutout layout mode to short edges (value 1) when applied.
 */
package unnamed;

import android.view.Window;

public abstract class CutoutWindowStyle extends WindowStyleBase {
    @Override
    public void apply(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
