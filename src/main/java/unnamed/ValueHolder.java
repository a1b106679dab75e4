/*
 * Parcelable wrapper around one boolean, with equality by value and a creator built from
 * ParcelCreator(8).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ValueHolder extends ParcelableBase {
    public static final Parcelable.Creator<ValueHolder> CREATOR = new ParcelCreator(8);
    public final boolean value;

    public ValueHolder(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ValueHolder)) {
            return false;
        }
        ValueHolder valueHolder = (ValueHolder) obj;
        return this.value == valueHolder.value;
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array holding the boxed Boolean, so equal values always give equal
        // hashes.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginHeader(20293, parcel);
        // Writes the header for field id 1 with size 4, then the boolean as an int, 1 for true and
        // 0 for false. finishHeader closes the block that beginHeader opened.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        ParcelWriter.finishHeader(start, parcel);
    }
}
