package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for GMS's SafeParcelWriter. */
public class ParcelWriter {
    /**
     * Writes nothing, unlike SafeParcelWriter; so do all the writers below.
     */
    public static int beginHeader(int id, Parcel p) {
        return 0;
    }

    public static void writeHeader(Parcel p, int id, int size) {
    }

    public static void writeFieldHeader(Parcel p, int id, int size) {
    }

    public static void writeString(Parcel p, int id, String v, boolean nullable) {
    }

    public static void writeParcelable(Parcel p, int id, Parcelable v, int flags, boolean nullable) {
    }

    public static void writeIntArray(Parcel p, int id, int[] v, boolean nullable) {
    }

    public static void finishHeader(int start, Parcel p) {
    }
}
