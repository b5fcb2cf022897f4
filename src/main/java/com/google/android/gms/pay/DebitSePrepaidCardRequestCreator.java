/*
 * Converts DebitSePrepaidCardRequest to and from SafeParcel form with four fields: an Account (1),
 * a SeServiceProvider (2) and two strings, getCardId (3) and getTransactionId (4).
 * createFromParcel reads each id into a local and passes all four to the constructor in id order,
 * so the field 3 and field 4 strings land in its third and fourth arguments.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DebitSePrepaidCardRequestCreator implements Parcelable.Creator<DebitSePrepaidCardRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(DebitSePrepaidCardRequest source, Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, source.getAccount(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, source.getSeServiceProvider(), flags, false);
        // Fields 3 and 4 are both strings, so only their ids tell them apart. Swapping the ids on
        // one side without the other would silently exchange the card id and the transaction id.
        SafeParcelWriter.writeString(dest, 3, source.getCardId(), false);
        SafeParcelWriter.writeString(dest, 4, source.getTransactionId(), false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    public DebitSePrepaidCardRequest createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        Account account = null;
        SeServiceProvider serviceProvider = null;
        String serviceProviderCardId = null;
        String seLinkageData = null;
        // Example: a parcel holding only fields 1 and 4 yields a request whose serviceProvider and
        // field 3 string are null.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    account = SafeParcelReader.createParcelable(in, header, Account.CREATOR);
                    break;
                case 2:
                    serviceProvider = SafeParcelReader.createParcelable(in, header, SeServiceProvider.CREATOR);
                    break;
                case 3:
                    serviceProviderCardId = SafeParcelReader.createString(in, header);
                    break;
                case 4:
                    seLinkageData = SafeParcelReader.createString(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new DebitSePrepaidCardRequest(account, serviceProvider, serviceProviderCardId, seLinkageData);
    }

    public DebitSePrepaidCardRequest[] newArray(int size) {
        return new DebitSePrepaidCardRequest[size];
    }
}
