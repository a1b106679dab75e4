package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Method;

/**
 * Stand-in for AndroidX's process lifecycle owner. The process is started when its first activity
 * starts and stopped when its last started activity stops (a configuration change does not count).
 */
public final class AppServices {
    public static final AppServices services = new AppServices();
    public final ProcessLifecycle lifecycle = new ProcessLifecycle();

    public static final class ProcessLifecycle {
        /** The observer is the application itself, whose activity callbacks drive the events. */
        public void register(LifecycleObserver observer) {
            // Observers other than an Application are dropped here; AndroidX's process lifecycle
            // accepts any observer.
            if (!(observer instanceof Application)) {
                return;
            }
            // Counted per application, so an application made afresh (as each test's is) starts at none.
            ((Application) observer).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                private int started;

                public void onActivityStarted(Activity activity) {
                    if (started++ == 0) {
                        dispatch(observer, LifecycleEvent.ON_START);
                    }
                }

                public void onActivityStopped(Activity activity) {
                    // ON_STOP goes out at once here, while AndroidX holds the process pause and
                    // stop about 700 ms after the last activity pauses.
                    if (--started == 0 && !activity.isChangingConfigurations()) {
                        dispatch(observer, LifecycleEvent.ON_STOP);
                    }
                }

                public void onActivityCreated(Activity activity, Bundle state) {}
                public void onActivityResumed(Activity activity) {}
                public void onActivityPaused(Activity activity) {}
                public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
                public void onActivityDestroyed(Activity activity) {}
            });
        }

        private static void dispatch(LifecycleObserver observer, LifecycleEvent event) {
            for (Method method : observer.getClass().getMethods()) {
                OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
                if (annotation != null && annotation.value() == event) {
                    try {
                        method.invoke(observer);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
