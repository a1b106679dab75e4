/*
 * Returns the application context through AppContext.get and does no setup of its own.
 */
package unnamed;

import android.content.Context;

/** The application context under the name ArticleActivity reads it by. */
public final class AppInit {
    public static Context initialize() {
        return AppContext.get();
    }
}
