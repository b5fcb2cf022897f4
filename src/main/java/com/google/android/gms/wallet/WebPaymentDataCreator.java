/*
 * Parcels WebPaymentData as a SafeParcel object holding walletData as string field 2 and
 * savedState as Bundle field 3. createFromParcel walks the tagged fields up to the header's end
 * offset and passes the two values to the constructor. writeToParcel emits them under the same
 * ids.
 */
package com.google.android.gms.wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creates {@link WebPaymentData} objects.
 */
public final class WebPaymentDataCreator implements Parcelable.Creator<WebPaymentData> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final WebPaymentData createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String walletData = null;
        Bundle savedState = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    walletData = SafeParcelReader.createString(parcel, header);
                    continue;
                case 3:
                    // A Bundle field absent from the parcel leaves savedState null, as happens
                    // when writeBundle skips a null Bundle because its last argument is false.
                    savedState = SafeParcelReader.createBundle(parcel, header);
                    continue;
                default:
                    // Field id 1 and any other unknown id are skipped, not rejected.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new WebPaymentData(walletData, savedState);
    }

    @Override
    public final WebPaymentData[] newArray(int size) {
        return new WebPaymentData[size];
    }

    static void writeToParcel(WebPaymentData data, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, data.walletData, false);
        SafeParcelWriter.writeBundle(parcel, 3, data.savedState, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
