/*
 * A name plus a version value. Equality, hashing, the string form and the parcel output all use
 * the resolved version from getVersion, which falls back to fallbackVersion when version is -1.
 * The two-argument constructor sets fallbackVersion to -1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class VersionedName extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionedName> CREATOR = new ParcelCreator(23);
    public final String name;
    public final int fallbackVersion;
    public final long version;

    public VersionedName(String str, long j) {
        this.name = str;
        this.version = j;
        this.fallbackVersion = -1;
    }

    // Uses the fallback version when no version is set.
    public final long getVersion() {
        // -1 marks an unset version. An object with version -1 and fallback 7 reports 7, while one
        // with version 5 reports 5 whatever its fallback holds.
        long j = this.version;
        if (j == -1L) {
            return fallbackVersion;
        }
        return j;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof VersionedName) {
            VersionedName other = (VersionedName) o;
            String otherName = other.name;
            String ownName = this.name;
            // Names match when they are equal or both null. An object with version -1 and fallback
            // 3 therefore equals one with version 3 and the same name.
            if ((ownName != null && ownName.equals(otherName) || ownName == null && otherName == null) && getVersion() == other.getVersion()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[2];
        Long resolvedVersion = getVersion();
        values[0] = name;
        values[1] = resolvedVersion;
        // Hashes the same name and resolved version that equals compares, so equal objects get
        // equal hashes.
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        ToStringHelper helper = new ToStringHelper(this);
        helper.add(name, "name");
        helper.add(getVersion(), "version");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(20293, parcel);
        SafeParcelWriter.writeString(parcel, 1, name, false);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.fallbackVersion);
        // Field 3 holds the resolved version, not the raw field, so a version of -1 with fallback
        // 4 is written as 4.
        long resolvedVersion = getVersion();
        SafeParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(resolvedVersion);
        SafeParcelWriter.finishObjectHeader(start, parcel);
    }

    public VersionedName(int fallbackVersion, long version, String name) {
        this.name = name;
        this.fallbackVersion = fallbackVersion;
        this.version = version;
    }
}
