/*
 * Converts TransactionInfo to and from a SafeParcel-encoded Parcel, with totalPriceStatus as field
 * 1, totalPrice as field 2 and currencyCode as field 3. The reader and writer share these ids, so
 * renumbering one side without the other would put values in the wrong fields or drop them.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creates {@link TransactionInfo} objects.
 */
public final class TransactionInfoCreator implements Parcelable.Creator<TransactionInfo> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final TransactionInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults apply when a field is absent from the parcel: 0 for the status and null
        // for each string.
        int totalPriceStatus = 0;
        String totalPrice = null;
        String currencyCode = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    totalPriceStatus = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 2:
                    totalPrice = SafeParcelReader.createString(parcel, header);
                    continue;
                case 3:
                    currencyCode = SafeParcelReader.createString(parcel, header);
                    continue;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // Fails if reading did not stop exactly at the end offset taken from the header, for
        // example when a field overran its declared size.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TransactionInfo(totalPriceStatus, totalPrice, currencyCode);
    }

    @Override
    public final TransactionInfo[] newArray(int size) {
        return new TransactionInfo[size];
    }

    static void writeToParcel(TransactionInfo info, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, info.totalPriceStatus);
        // A null totalPrice or currencyCode is omitted rather than written, and createFromParcel
        // reads it back as null.
        SafeParcelWriter.writeString(parcel, 2, info.totalPrice, false);
        SafeParcelWriter.writeString(parcel, 3, info.currencyCode, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
