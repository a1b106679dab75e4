/*
 * Reads the application context from FocusTWApplication's static field, which every other context
 * getter here reaches in the end. Callers such as AppSettings check the result for null.
 */
package unnamed;

import android.content.Context;

import m.cna.com.tw.EngApp.FocusTWApplication;

/** The application context (the app's other getters of it delegate here). */
public class AppContext {
    public static Context get() {
        return FocusTWApplication.instance;
    }

    public static Context getContext() {
        return get();
    }
}
