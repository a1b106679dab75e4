package unnamed;

import android.content.Context;

/** The application context under the name AudioViewModel reads it by (AppDefaults too). */
public class CommonUtils {
    public static Context appContext() {
        return AppContext.get();
    }
}
