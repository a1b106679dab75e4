package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for accompanist's DrawablePainter. */
public class DrawablePainterState {
    public MutableState invalidateTick, drawableIntrinsicSize;
    public Drawable drawable;
}
