package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for GMS's SafeParcelWriter (obfuscated). */
public final class xg1 {
    public static int N(int id, Parcel p) {
        return 0;
    }

    public static void P(Parcel p, int id, int size) {
    }

    public static void G(Parcel p, int id, Parcelable v, int flags, boolean nullable) {
    }

    public static void H(Parcel p, int id, String v, boolean nullable) {
    }

    public static void O(int start, Parcel p) {
    }
}
