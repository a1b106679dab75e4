/*
 * Holds a version code, an Android Account, a mode int and a GoogleSignInAccount, and writes them
 * into a Parcel as four numbered fields between an object header and its finish. CREATOR, built
 * from ParcelCreator(0), is the reading side.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountSignInResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountSignInResult> CREATOR = new ParcelCreator(0);
    public final int versionCode;
    public final Account account;
    public final int mode;
    public final GoogleSignInAccount signInAccount;

    /**
     * Stores the four arguments as given, in the order versionCode, account, mode, signInAccount.
     * No argument is checked, so a null account or signInAccount reaches writeToParcel unchanged.
     */
    public AccountSignInResult(int i, Account account, int i2, GoogleSignInAccount signInAccount) {
        this.versionCode = i;
        this.account = account;
        this.mode = i2;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(20293, parcel);
        // Ids 1 and 3 are written by hand as ints, each after SafeParcelWriter.writeHeader with size 4. The ids and their
        // order must match what CREATOR reads.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        SafeParcelWriter.writeParcelable(parcel, 2, account, flags, false);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(mode);
        SafeParcelWriter.writeParcelable(parcel, 4, signInAccount, flags, false);
        SafeParcelWriter.finishObjectHeader(start, parcel);
    }
}
