package unnamed;

import android.os.Parcel;

/** Stand-in name for Compose foundation's Spacer (see Spacers). */
public final class UiHelper {
    public static void spacer(Composer composer, ComposeModifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static int beginObjectHeader(int id, Parcel p) {
        // Writes nothing; SafeParcelWriter writes a header and returns its start.
        return 0;
    }

    public static void writeHeader(Parcel p, int id, int size) {
    }

    public static void writeString(Parcel p, int id, String v, boolean nullable) {
    }

    public static void finishObjectHeader(int start, Parcel p) {
    }
}
