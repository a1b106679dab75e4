package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/** Stand-in for Coil's Options. */
public final class DecodeOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final Object colorSpace;
    public final TargetSize size;
    /**
     * Coil's Options holds a Scale value here, but this stub holds a plain int.
     */
    public final int scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final String diskCacheKey;
    public final Object headers;
    public final Object tags;
    public final Object parameters;
    /**
     * These three cache policies are plain ints, where Coil's Options holds CachePolicy values.
     */
    public final int memoryCachePolicy;
    public final int diskCachePolicy;
    public final int networkCachePolicy;

    public DecodeOptions(Context context, Bitmap.Config config, Object colorSpace, TargetSize size, int scale, boolean allowInexactSize,
            boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, Object headers, Object tags, Object parameters,
            int memoryCachePolicy, int diskCachePolicy, int networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
