package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for GMS's SafeParcelWriter: its header and field writers write nothing here. */
public final class SafeParcelWriter {
    public static int beginObjectHeader(int id, Parcel p) {
        // Returns 0 and writes nothing; GMS's version writes the header and returns the position
        // after it.
        return 0;
    }

    public static void writeHeader(Parcel p, int id, int size) {
    }

    public static void writeParcelable(Parcel p, int id, Parcelable v, int flags, boolean nullable) {
    }

    public static void writeString(Parcel p, int id, String v, boolean nullable) {
    }

    public static void finishObjectHeader(int start, Parcel p) {
    }
}
