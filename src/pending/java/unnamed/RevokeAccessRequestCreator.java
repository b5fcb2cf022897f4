/*
 * Parcels RevokeAccessRequest as a typed Scope list (field 1), an Account (field 2) and a string
 * (field 3). writeToParcel writes them in id order within one object header, passing the caller's
 * flags to the Account. createFromParcel matches each field id until the header's end and passes
 * the three values to the constructor in id order.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.RevokeAccessRequest;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class RevokeAccessRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(RevokeAccessRequest revokeAccessRequest, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // Accessors c, a and b feed ids 1, 2 and 3; the reader matches on these ids, so they must
        // stay in step with createFromParcel.
        ParcelWriter.writeTypedList(parcel, 1, revokeAccessRequest.c(), false);
        ParcelWriter.writeParcelable(parcel, 2, revokeAccessRequest.a(), flags, false);
        ParcelWriter.writeString(parcel, 3, revokeAccessRequest.b(), false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public RevokeAccessRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Each stays null when its field is absent, so a bare header decodes to three nulls.
        ArrayList scopes = null;
        Account account = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(fieldHeader);
            if (fieldId == 1) {
                scopes = ParcelReader.readTypedList(parcel, fieldHeader, Scope.CREATOR);
            } else if (fieldId == 2) {
                account = (Account) ParcelReader.readParcelable(parcel, fieldHeader, Account.CREATOR);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                str = ParcelReader.readString(parcel, fieldHeader);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new RevokeAccessRequest(scopes, account, str);
    }

    @Override // android.os.Parcelable.Creator
    public RevokeAccessRequest[] newArray(int size) {
        return new RevokeAccessRequest[size];
    }
}
