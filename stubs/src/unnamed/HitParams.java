package unnamed;

import java.util.Map;

/** Stand-in for Google Analytics' hit parameter formatter. */
public final class HitParams {
    public static String zzb(Map<String, String> params) {
        return String.valueOf(params);
    }
}
