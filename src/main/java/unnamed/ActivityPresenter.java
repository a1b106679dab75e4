/*
 * Single-method contract that shows something for an Activity using PresenterOptions.
 */
package unnamed;

import android.app.Activity;

public interface ActivityPresenter {
    void show(Activity activity, PresenterOptions presenterOptions);
}
