/*
 * Stops a view's parent from intercepting touches while a finger is down or moving, and lets it
 * intercept again on up or cancel.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class InterceptTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View v,MotionEvent event){
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE: {
                ViewParent parent = v.getParent();
                if (parent != null)
                    parent.requestDisallowInterceptTouchEvent(true);
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                ViewParent parent = v.getParent();
                if (parent != null)
                    parent.requestDisallowInterceptTouchEvent(false);
                break;
            }
        }
        // Returning false leaves the event for the view's own handling.
        return false;
    }
}
