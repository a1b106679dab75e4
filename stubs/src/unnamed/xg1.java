package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in (obfuscated name) for Compose foundation's Spacer (b; see Spacers). */
public final class xg1 {
    public static void b(Composer composer, uo1 modifier) {
        Spacers.spacer(composer, modifier);
    }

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
