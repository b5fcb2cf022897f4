/*
 * Converts Transaction to and from SafeParcel form with two fields, a byte array under id 1 and a
 * long under id 2.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TransactionCreator implements Parcelable.Creator<Transaction> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(Transaction transaction, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // A null byte array is omitted because writeNull is false; the long in field 2 is always
        // written.
        SafeParcelWriter.writeByteArray(parcel, 1, transaction.getData(), false);
        SafeParcelWriter.writeLong(parcel, 2, transaction.getTimestamp());
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public final Transaction createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays 0 only when the parcel lacks field 2.
        long hash = 0;
        byte[] coreTransaction = null;
        while (parcel.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                } else {
                    // Field 2 is written from getTimestamp but read here into hash; only the id
                    // ties the two together.
                    hash = SafeParcelReader.readLong(parcel, readHeader);
                }
            } else {
                coreTransaction = SafeParcelReader.createByteArray(parcel, readHeader);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor order is the byte array from id 1 first, then the long from id 2.
        return new Transaction(coreTransaction, hash);
    }

    @Override
    public final Transaction[] newArray(int size) {
        return new Transaction[size];
    }
}
