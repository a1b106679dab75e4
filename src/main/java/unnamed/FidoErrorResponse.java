/*
 * Carries a FIDO error across a Parcel. The constructor turns the numeric code into a
 * FidoErrorCode, and writeToParcel writes the code, message and request id as numbered fields.
 * Equality and hashing use all three values. toString shows only the code and, when present, the
 * message.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.fido.zzam;
import com.google.android.gms.internal.fido.zzan;

import java.util.Arrays;

public final class FidoErrorResponse extends FidoResponse {
    public static final Parcelable.Creator<FidoErrorResponse> CREATOR = new FidoParcelCreator(22);
    public final FidoErrorCode errorCode;
    public final String errorMessage;
    public final int requestId;

    public FidoErrorResponse(int i, String str, int i2) {
        try {
            // An int with no matching FidoErrorCode raises UnknownErrorCodeException, which is
            // handed to ErrorUtils.rethrow.
            this.errorCode = FidoErrorCode.fromCode(i);
        } catch (UnknownErrorCodeException e) {
            ErrorUtils.rethrow(e);
            // Ends the catch path abruptly, which Java's definite-assignment rule needs because
            // errorCode is final and would otherwise be left unassigned.
            throw null;
        }
        this.errorMessage = str;
        this.requestId = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FidoErrorResponse)) {
            return false;
        }
        FidoErrorResponse errorResponse = (FidoErrorResponse) obj;
        return ViewModelCollector.objectsEqual(this.errorCode, errorResponse.errorCode) && ViewModelCollector.objectsEqual(this.errorMessage, errorResponse.errorMessage) && ViewModelCollector.objectsEqual(this.requestId, errorResponse.requestId);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three values that equals compares, with requestId boxed, so equal
        // objects hash alike.
        return Arrays.hashCode(new Object[]{this.errorCode, this.errorMessage, this.requestId});
    }

    @Override
    public final String toString() {
        zzam zzamVar = zzan.zza(this);
        zzamVar.zza("errorCode", this.errorCode.code);
        String str = this.errorMessage;
        if (str != null) {
            zzamVar.zzb("errorMessage", str);
        }
        return zzamVar.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Opens an object header, then writes field 2 as the code's int, field 3 as the message
        // and field 4 as requestId. Each int is preceded by a header for its 4 bytes.
        // finishObjectHeader closes the object begun here, so it comes last.
        int beginObjectHeader = UiHelper.beginObjectHeader(20293, parcel);
        int i2 = this.errorCode.code;
        UiHelper.writeHeader(parcel, 2, 4);
        parcel.writeInt(i2);
        UiHelper.writeString(parcel, 3, this.errorMessage, false);
        UiHelper.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.requestId);
        UiHelper.finishObjectHeader(beginObjectHeader, parcel);
    }
}
