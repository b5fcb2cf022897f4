/*
 * Converts TransactionDetailIntentArgs to and from SafeParcel form. It holds two strings under ids
 * 1 and 2, a nested Transaction under id 3 and an int under id 4. The reader and writer use
 * different names for the same fields, so the id numbers must stay in step between the two
 * methods.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TransactionDetailIntentArgsCreator implements Parcelable.Creator<TransactionDetailIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(TransactionDetailIntentArgs transactionDetailIntentArgs, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, transactionDetailIntentArgs.getAccountName(), false);
        SafeParcelWriter.writeString(parcel, 2, transactionDetailIntentArgs.getTransactionId(), false);
        // The Transaction is written as a nested parcelable whose bytes are framed by this field's
        // size, so the reader can skip or bound it.
        SafeParcelWriter.writeParcelable(parcel, 3, transactionDetailIntentArgs.getTransaction(), flags, false);
        // The int is always present in the output, so a round trip never falls back to the
        // reader's default.
        SafeParcelWriter.writeInt(parcel, 4, transactionDetailIntentArgs.getMode());
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public final TransactionDetailIntentArgs createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // The default of 0 applies only to parcels that lack field 4.
        int source = 0;
        String deviceTransactionId = null;
        String cloudTransactionId = null;
        Transaction transaction = null;
        while (parcel.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            SafeParcelReader.skipUnknownField(parcel, readHeader);
                        } else {
                            source = SafeParcelReader.readInt(parcel, readHeader);
                        }
                    } else {
                        // Reads the nested object through Transaction.CREATOR, leaving the
                        // position at the end of this field.
                        transaction = SafeParcelReader.createParcelable(parcel, readHeader, Transaction.CREATOR);
                    }
                } else {
                    cloudTransactionId = SafeParcelReader.createString(parcel, readHeader);
                }
            } else {
                deviceTransactionId = SafeParcelReader.createString(parcel, readHeader);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor order is id 1, 2, 3, 4.
        return new TransactionDetailIntentArgs(deviceTransactionId, cloudTransactionId, transaction, source);
    }

    @Override
    public final TransactionDetailIntentArgs[] newArray(int size) {
        return new TransactionDetailIntentArgs[size];
    }
}
