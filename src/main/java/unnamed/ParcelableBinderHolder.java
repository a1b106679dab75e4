/*
 * Parcelable pair of a flag and a binder, written as a headered field block.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBinderHolder extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableBinderHolder> CREATOR = new ParcelCreator(25);
    public final boolean flag;
    public final IBinder binder;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns the block's start so finishHeader can complete it once both fields
        // are written: field 1 is the flag as int 1 or 0, and field 2 is the binder.
        int headerPosition = ParcelUtils.beginHeader(20293, parcel);
        ParcelUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelUtils.writeBinder(parcel, 2, this.binder);
        ParcelUtils.finishHeader(headerPosition, parcel);
    }

    public ParcelableBinderHolder(boolean z, IBinder iBinder) {
        this.flag = z;
        this.binder = iBinder;
    }
}
