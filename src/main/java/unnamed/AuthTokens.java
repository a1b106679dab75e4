/*
 * Carries three strings, an access token, a refresh token and an authority, through a Parcel as
 * fields 1 to 3 inside one object header. CREATOR, from ParcelCreator(15), reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthTokens extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AuthTokens> CREATOR = new ParcelCreator(15);
    public final String accessToken;
    public final String refreshToken;
    public final String authority;

    public AuthTokens(String str, String str2, String str3) {
        this.accessToken = str;
        this.refreshToken = str2;
        this.authority = str3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(20293, parcel);
        // Each string's field id follows its constructor position, and every writeString call
        // passes false as its last argument.
        SafeParcelWriter.writeString(parcel, 1, accessToken, false);
        SafeParcelWriter.writeString(parcel, 2, refreshToken, false);
        SafeParcelWriter.writeString(parcel, 3, authority, false);
        SafeParcelWriter.finishObjectHeader(start, parcel);
    }
}
