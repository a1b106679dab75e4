/*
 * Returns the application context through AppContext.get, so it reads the same field as the other
 * getters.
 */
package unnamed;

import android.content.Context;

/** The application context under the name AudioViewModel reads it by (AppDefaults too). */
public class CommonUtils {
    public static Context appContext() {
        return AppContext.get();
    }

    /** Stand-in for Compose's popup offset alignment (library code reached under this name). */
    public static int alignOffset(boolean leftToRight, int offset, int size, int windowSize) {
        return 0;
    }
}
