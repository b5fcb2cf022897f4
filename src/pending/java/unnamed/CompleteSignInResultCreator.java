/*
 * Converts CompleteSignInResult to and from a Parcel as a framed object whose only field, id 1,
 * carries a SignInCredential. writeToParcel opens the object header, writes that field with the
 * caller's flags, then closes the header at the saved start. createFromParcel walks fields up to
 * the end position the header gives, so writer and reader must agree on id 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.CompleteSignInResult;
import com.google.android.gms.auth.api.identity.SignInCredential;

public final class CompleteSignInResultCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(CompleteSignInResult completeSignInResult, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, completeSignInResult.a(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public CompleteSignInResult createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        SignInCredential signInCredential = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(fieldHeader) != 1) {
                // Any id other than 1 is skipped, so extra fields do not stop the loop.
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                signInCredential = (SignInCredential) ParcelReader.readParcelable(parcel, fieldHeader, SignInCredential.CREATOR);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // A missing field 1 leaves signInCredential null, and a repeated one keeps the last value
        // read.
        return new CompleteSignInResult(signInCredential);
    }

    @Override // android.os.Parcelable.Creator
    public CompleteSignInResult[] newArray(int size) {
        return new CompleteSignInResult[size];
    }
}
