/*
 * Converts a GetTransitIssuerTosRequest to and from SafeParcel form with three fields: an Account
 * under id 1, a boolean under id 2 and a long under id 3. The reader reads fields up to the end
 * offset from the header. The writer puts the same ids between beginObjectHeader and
 * finishObjectHeader.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetTransitIssuerTosRequestCreator implements Parcelable.Creator<GetTransitIssuerTosRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public GetTransitIssuerTosRequest createFromParcel(Parcel parcel) {
        // Defaults used when an id is missing: zero for the long, false for the boolean and null
        // for the account.
        long issuerPartnerId = 0;
        boolean gpayTosAccepted = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Account account = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 2:
                    // Id 2 is a boolean field, and its value is passed to the constructor as the
                    // second argument.
                    gpayTosAccepted = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    // Id 3 is read as a long, so the writer must store a long under this id.
                    issuerPartnerId = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading ended past the end offset from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetTransitIssuerTosRequest(account, gpayTosAccepted, issuerPartnerId);
    }

    @Override
    public GetTransitIssuerTosRequest[] newArray(int size) {
        return new GetTransitIssuerTosRequest[size];
    }

    static void writeToParcel(GetTransitIssuerTosRequest object, Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, object.getAccount(), flags, false);
        // The boolean and the long are written every time, while a null account is left out.
        SafeParcelWriter.writeBoolean(dest, 2, object.isTosAccepted());
        SafeParcelWriter.writeLong(dest, 3, object.getTimestamp());
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
