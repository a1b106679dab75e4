package unnamed;

import android.app.Activity;

/** Stand-in for AndroidX's SplashScreen (the compat implementation; SplashScreenApi31 is the Android 12 one): the system splash is not drawn here. */
public class SplashScreenCompat {
    public final Activity activity;

    public SplashScreenCompat(Activity activity, int kind) {
        this.activity = activity;
    }

    public void install() {
    }
}
