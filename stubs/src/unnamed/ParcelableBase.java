package unnamed;

import android.os.Parcelable;

/** Stand-in for GMS's AbstractSafeParcelable. */
public abstract class ParcelableBase implements Parcelable {
    public int describeContents() {
        return 0;
    }
}
