/*
 * Converts a GetTransactionsRequest to and from SafeParcel form with six fields, ids 1 to 6. These
 * are an Account, a GoogleTransactionId, an array of GooglePaymentMethodId, two ints and a long.
 * createFromParcel reads each field into a local by id until the end offset from the header, then
 * passes them to the constructor in id order. writeToParcel writes them in the same order between
 * the begin and finish header calls.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetTransactionsRequestCreator implements Parcelable.Creator<GetTransactionsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public GetTransactionsRequest createFromParcel(Parcel parcel) {
        // Defaults when an id is missing: zero for ids 4, 5 and 6, and null for the account,
        // transaction id and payment-method array.
        int pageSize = 0;
        // This holds the end offset of the object, not the header itself. The loop reads until the
        // parcel position reaches it.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int displayPreference = 0;
        long wearAndroidId = 0;
        Account account = null;
        GoogleTransactionId googleTransactionId = null;
        GooglePaymentMethodId[] googlePaymentMethodIdArr = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    account = (Account) SafeParcelReader.createParcelable(parcel, readHeader, Account.CREATOR);
                    break;
                case 2:
                    googleTransactionId = (GoogleTransactionId) SafeParcelReader.createParcelable(parcel, readHeader, GoogleTransactionId.CREATOR);
                    break;
                case 3:
                    // Reads the element count and then builds each GooglePaymentMethodId through
                    // its CREATOR. The array stays null if id 3 is missing.
                    googlePaymentMethodIdArr = (GooglePaymentMethodId[]) SafeParcelReader.createTypedArray(parcel, readHeader, GooglePaymentMethodId.CREATOR);
                    break;
                case 4:
                    displayPreference = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 5:
                    // Id 5 is a long, while ids 4 and 6 are ints, so each side must use the same
                    // width for each id.
                    wearAndroidId = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                case 6:
                    pageSize = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if reading ended past the end offset, so a parcel with a bad length is rejected.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new GetTransactionsRequest(account, googleTransactionId, googlePaymentMethodIdArr, displayPreference, wearAndroidId, pageSize);
    }

    @Override
    public GetTransactionsRequest[] newArray(int size) {
        return new GetTransactionsRequest[size];
    }

    static void writeToParcel(GetTransactionsRequest object, Parcel dest, int flags) {
        // This returns the start offset that finishObjectHeader uses to fill in the total length.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, object.getAccount(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, object.getGoogleTransactionId(), flags, false);
        SafeParcelWriter.writeTypedArray(dest, 3, object.getGooglePaymentMethodId(), flags, false);
        SafeParcelWriter.writeInt(dest, 4, object.getDisplayPreference());
        SafeParcelWriter.writeLong(dest, 5, object.getWearAndroidId());
        // Ids 4 to 6 are primitives and are written every time, even when zero. Ids 1 to 3 are
        // left out when null.
        SafeParcelWriter.writeInt(dest, 6, object.getPageSize());
        SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }
}
