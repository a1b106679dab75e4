/*
 * When initialization reports ready, posts itself to the edit text's handler; when run, it passes
 * the edit text to EditTextProcessor with argument 1.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class KeyboardShowTask extends InitListener implements Runnable {
    /**
     * Held weakly, so a pending task does not keep the view alive.
     */
    public final WeakReference viewRef;

    public KeyboardShowTask(CompatEditText view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public final void onReady() {
        View view = (EditText) viewRef.get();
        if (view != null) {
            Handler handler = view.getHandler();
            // A view not attached to a window has no handler, and then nothing is posted.
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override
    public final void run() {
        EditTextProcessor.process((EditText) viewRef.get(), 1);
    }
}
