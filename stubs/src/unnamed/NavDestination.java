package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX Navigation's NavDestination. */
public class NavDestination {
    public static int defaultId;

    public Bundle mergeArguments(Bundle arguments) {
        return null;
    }
}
