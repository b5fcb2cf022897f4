/*
 * Reads and writes SetAcceptedTosForPartnerRequest: an Account under field 1 and a long acceptance
 * time in milliseconds under field 2. createFromParcel walks the fields until the end position set
 * by validateObjectHeader, then finishHeader closes the object before the request is built.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.SetAcceptedTosForPartnerRequest;

public final class SetAcceptedTosForPartnerRequestCreator implements Parcelable.Creator<SetAcceptedTosForPartnerRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public SetAcceptedTosForPartnerRequest createFromParcel(Parcel parcel) {
        int callingUserState = ParcelReader.validateObjectHeader(parcel);
        // Stays 0 when field 2 is absent, so the constructor then gets a time of 0 ms.
        long acceptedTimeMillis = 0;
        Account localAccount = null;
        while (parcel.dataPosition() < callingUserState) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(fieldHeader);
            if (fieldId == 1) {
                localAccount = ParcelReader.readParcelable(parcel, fieldHeader, Account.CREATOR);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                acceptedTimeMillis = ParcelReader.readLong(parcel, fieldHeader);
            }
        }
        ParcelReader.finishHeader(parcel, callingUserState);
        return new SetAcceptedTosForPartnerRequest(localAccount, acceptedTimeMillis);
    }

    @Override // android.os.Parcelable.Creator
    public SetAcceptedTosForPartnerRequest[] newArray(int size) {
        return new SetAcceptedTosForPartnerRequest[size];
    }

    public static void writeToParcel(SetAcceptedTosForPartnerRequest setAcceptedTosForPartnerRequest, Parcel out, int flags) {
        int token = ParcelWriter.beginHeader(out);
        ParcelWriter.writeParcelable(out, 1, setAcceptedTosForPartnerRequest.getAccount(), flags, false);
        // Written with writeLong so that the reader's readLong on id 2 gets the full 64-bit value.
        ParcelWriter.writeLong(out, 2, setAcceptedTosForPartnerRequest.getAcceptedTimeMillis());
        ParcelWriter.finishHeader(out, token);
    }
}
