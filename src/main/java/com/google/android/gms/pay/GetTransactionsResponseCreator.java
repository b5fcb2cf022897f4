package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetTransactionsResponseCreator implements Parcelable.Creator<GetTransactionsResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public GetTransactionsResponse createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        Transaction[] transactionArr = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    transactionArr = SafeParcelReader.createTypedArray(parcel, readHeader, Transaction.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new GetTransactionsResponse(transactionArr);
    }

    @Override
    public GetTransactionsResponse[] newArray(int size) {
        return new GetTransactionsResponse[size];
    }

    static void writeToParcel(GetTransactionsResponse object, Parcel dest, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedArray(dest, 1, object.getTransactions(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }
}
