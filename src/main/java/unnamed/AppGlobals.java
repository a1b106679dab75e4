/*
 * Gives the application context by delegating to AppContext.get, so it reads the same field as
 * every other getter.
 */
package unnamed;

import android.content.Context;

/** The application context under the name SaveArticleContinuation reads it by (AppContextHolder too). */
public class AppGlobals {
    public static Context context() {
        return AppContext.get();
    }
}
