/*
 * Serializes the transaction list of a WearTransactionListIntentArgs as a typed array under
 * SafeParcel field 1 and rebuilds it as a Transaction array in createFromParcel.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class WearTransactionListIntentArgsCreator implements Parcelable.Creator<WearTransactionListIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(WearTransactionListIntentArgs wearTransactionListIntentArgs, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // A null array writes no field, so the reader's transactions stays null; an empty array is
        // written and reads back as a zero-length array, which keeps the two cases distinct.
        SafeParcelWriter.writeTypedArray(parcel, 1, wearTransactionListIntentArgs.getTransactions(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final WearTransactionListIntentArgs createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Transaction[] transactions = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // Each element is decoded by Transaction.CREATOR; a second id 1 field would
                // replace the first array, not append to it.
                transactions = SafeParcelReader.createTypedArray(parcel, header, Transaction.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new WearTransactionListIntentArgs(transactions);
    }

    @Override // android.os.Parcelable.Creator
    public final WearTransactionListIntentArgs[] newArray(int size) {
        return new WearTransactionListIntentArgs[size];
    }
}
