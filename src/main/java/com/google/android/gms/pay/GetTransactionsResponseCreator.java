/*
 * Converts a GetTransactionsResponse to and from SafeParcel form. Its one field is an array of
 * Transaction under id 1. Each element is written and read through Transaction.CREATOR.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetTransactionsResponseCreator implements Parcelable.Creator<GetTransactionsResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public GetTransactionsResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when id 1 is missing. This is different from a sent array with zero elements.
        Transaction[] transactionArr = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // Reads the element count and then builds each element with
                    // Transaction.CREATOR.
                    transactionArr = SafeParcelReader.createTypedArray(parcel, header, Transaction.CREATOR);
                    break;
                default:
                    // Other ids are skipped by their encoded size.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetTransactionsResponse(transactionArr);
    }

    @Override
    public GetTransactionsResponse[] newArray(int size) {
        return new GetTransactionsResponse[size];
    }

    static void writeToParcel(GetTransactionsResponse object, Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        // A null array writes no field because the last argument is false. A zero-length array is
        // written as a field.
        SafeParcelWriter.writeTypedArray(dest, 1, object.getTransactions(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
