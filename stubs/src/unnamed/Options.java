package unnamed;

import android.app.ActivityOptions;

/** Stand-in for AndroidX's background-activity-start options helper. */
public class Options {
    public static ActivityOptions applyBalOptions(ActivityOptions options) {
        return options;
    }
}
