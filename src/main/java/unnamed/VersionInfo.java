/*
 * Parcelable record of a major number, a minor number and a name. It is written as numbered fields
 * inside one header block, which is opened before the writes and closed after them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionInfo extends ParcelableBase {
    public static final Parcelable.Creator<VersionInfo> CREATOR = new CreatorFactory(6);
    public final int major;
    public final int minor;
    public final String name;

    public VersionInfo(int major, int minor, String name) {
        this.major = major;
        this.minor = minor;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.major);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.minor);
        // Fields are numbered 1 to 3 in write order: major, minor, then name. A reader of this
        // parcel must use the same ids.
        ParcelWriter.writeString(parcel, 3, this.name, false);
        ParcelWriter.finishHeader(start, parcel);
    }
}
