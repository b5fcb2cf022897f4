/*
 * Converts TransactionListIntentArgs to and from SafeParcel form. It holds an array of
 * GooglePaymentMethodId under id 1, two ints under ids 2 and 3, and a nested Transaction under id
 * 4. The id numbers alone link each written value to its reader variable, so reordering the
 * getters or the locals changes nothing as long as the ids stay fixed.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TransactionListIntentArgsCreator implements Parcelable.Creator<TransactionListIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(TransactionListIntentArgs transactionListIntentArgs, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // writeTypedArray stores the element count and then each element, and a null array is
        // omitted because writeNull is false.
        SafeParcelWriter.writeTypedArray(parcel, 1, transactionListIntentArgs.getGooglePaymentMethodIds(), flags, false);
        // Both ints are always written, even when they are 0.
        SafeParcelWriter.writeInt(parcel, 2, transactionListIntentArgs.getDisplayPreference());
        SafeParcelWriter.writeInt(parcel, 3, transactionListIntentArgs.getFormat());
        SafeParcelWriter.writeParcelable(parcel, 4, transactionListIntentArgs.getTransaction(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public final TransactionListIntentArgs createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Transaction transaction = null;
        GooglePaymentMethodId[] googlePaymentMethodIds = null;
        // Both ints default to 0 when their field is missing.
        int displayPreference = 0;
        int format = 0;
        while (parcel.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            SafeParcelReader.skipUnknownField(parcel, readHeader);
                        } else {
                            transaction = (Transaction) SafeParcelReader.createParcelable(parcel, readHeader, Transaction.CREATOR);
                        }
                    } else {
                        format = SafeParcelReader.readInt(parcel, readHeader);
                    }
                } else {
                    displayPreference = SafeParcelReader.readInt(parcel, readHeader);
                }
            } else {
                // createTypedArray rebuilds the array through GooglePaymentMethodId.CREATOR, whose
                // newArray supplies an array of the recorded length.
                googlePaymentMethodIds = (GooglePaymentMethodId[]) SafeParcelReader.createTypedArray(parcel, readHeader, GooglePaymentMethodId.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor order is id 1 to 4.
        return new TransactionListIntentArgs(googlePaymentMethodIds, displayPreference, format, transaction);
    }

    @Override
    public final TransactionListIntentArgs[] newArray(int size) {
        return new TransactionListIntentArgs[size];
    }
}
