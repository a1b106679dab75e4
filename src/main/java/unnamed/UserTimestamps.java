/*
 * Holds a last sign-in timestamp and a creation timestamp as longs. They are built from JSON or
 * from the constructor and written to a Parcel as two 8-byte fields with ids 1 and 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserTimestamps implements SafeParcelable {
    public static final Parcelable.Creator<UserTimestamps> CREATOR = new ParcelCreator(6);
    public final long lastSignInTimestamp;
    public final long creationTimestamp;

    public UserTimestamps(long j, long j2) {
        this.lastSignInTimestamp = j;
        this.creationTimestamp = j2;
    }

    public static UserTimestamps fromJson(JSONObject jSONObject) {
        // A null object, a missing key or a value that getLong cannot convert all give null
        // instead of an exception. Both keys are required.
        if (jSONObject == null) {
            return null;
        }
        try {
            return new UserTimestamps(jSONObject.getLong("lastSignInTimestamp"), jSONObject.getLong("creationTimestamp"));
        } catch (JSONException unused) {
            return null;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(20293, parcel);
        // The size 8 in each header matches the size of the long written right after it.
        SafeParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(lastSignInTimestamp);
        SafeParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(creationTimestamp);
        SafeParcelWriter.finishObjectHeader(start, parcel);
    }
}
