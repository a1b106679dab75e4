package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.List;

/** Stand-in for Coil's ImageRequest (the fields TaggedDelegate reads). */
public class LoadRequest {
    public List<Object> transformations;
    public Bitmap.Config bitmapConfig;
    public boolean allowHardware;
    public Context context;
    public int scale;
    public boolean allowRgb565;
    public boolean premultipliedAlpha;
    public Object headers;
    public Object tags;
    public Object parameters;
    public int memoryCachePolicy;
    public int diskCachePolicy;
    public int networkCachePolicy;
}
