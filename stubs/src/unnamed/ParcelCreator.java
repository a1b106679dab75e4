package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for GMS's multi-kind Parcelable.Creator. */
public class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator(int kind) {
    }

    /**
     * Gives null; GMS creators build the object.
     */
    public Object createFromParcel(Parcel p) {
        return null;
    }

    public Object[] newArray(int n) {
        return new Object[n];
    }
}
