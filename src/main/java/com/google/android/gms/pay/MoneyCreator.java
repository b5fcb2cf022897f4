/*
 * Parcels Money as a long at id 1 and a string at id 2 using SafeParcel. The reader's nested ifs
 * test the ids in negated form: id 1 reaches the outer else, id 2 reaches the inner else, and
 * every other id is skipped.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class MoneyCreator implements Parcelable.Creator<Money> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final Money[] newArray(int size) {
        return new Money[size];
    }

    static void writeToParcel(Money money, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Written as a full 64-bit long, so the amount crosses the parcel without narrowing.
        SafeParcelWriter.writeLong(parcel, 1, money.getAmount());
        // A null currency code writes no field.
        SafeParcelWriter.writeString(parcel, 2, money.getCurrencyCode(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final Money createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long amountInMicros = 0;
        String currencyCode = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Any id that is neither 1 nor 2 is skipped by its recorded size.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    currencyCode = SafeParcelReader.createString(parcel, header);
                }
            } else {
                amountInMicros = SafeParcelReader.readLong(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // For example, a parcel with only id 2 set produces an amount of 0 with that code.
        return new Money(amountInMicros, currencyCode);
    }
}
