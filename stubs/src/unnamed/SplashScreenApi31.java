package unnamed;

import android.app.Activity;

/** Stand-in for AndroidX's SplashScreen implementation for Android 12 and later (see SplashScreenCompat). */
public class SplashScreenApi31 extends SplashScreenCompat {
    public SplashScreenApi31(Activity activity) {
        super(activity, 31);
    }
}
