/*
 * Connects an Android Drawable's callbacks to a DrawablePainterState. Each invalidation bumps an
 * observable tick and republishes the drawable's intrinsic size, and scheduling and unscheduling
 * go through the Handler held by DrawableHandlers.MAIN_HANDLER.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainterState state;

    public DrawableCallback(DrawablePainterState painterState) {
        this.state = painterState;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        DrawablePainterState painterState = this.state;
        // Incrementing the tick changes an observed value on every invalidation, even when the
        // size is unchanged.
        painterState.invalidateTick.setValue(Integer.valueOf(((Number) painterState.invalidateTick.getValue()).intValue() + 1));
        Drawable current = painterState.drawable;
        LazyValue mainHandler = DrawableHandlers.MAIN_HANDLER;
        long j;
        // A negative intrinsic width or height means the drawable has no fixed size, so the
        // unspecified-size sentinel is stored in place of a packed size.
        if (current.getIntrinsicWidth() >= 0 && current.getIntrinsicHeight() >= 0) {
            j = SizeMath.pack(current.getIntrinsicWidth(), current.getIntrinsicHeight());
        } else {
            // unspecified size
            j = 9205357640488583168L;
        }
        painterState.drawableIntrinsicSize.setValue(new SizeValue(j));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        ((Handler) DrawableHandlers.MAIN_HANDLER.getValue()).postAtTime(runnable, j);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        ((Handler) DrawableHandlers.MAIN_HANDLER.getValue()).removeCallbacks(runnable);
    }
}
