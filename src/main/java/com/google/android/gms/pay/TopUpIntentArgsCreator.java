/*
 * Converts TopUpIntentArgs to and from SafeParcel form with a single field, a ProtoSafeParcelable
 * stored under id 1 as a nested parcelable.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TopUpIntentArgsCreator implements Parcelable.Creator<TopUpIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(TopUpIntentArgs topUpIntentArgs, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null request omits field 1, and the reader then passes null to
        // the constructor.
        SafeParcelWriter.writeParcelable(parcel, 1, topUpIntentArgs.getRequest(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public final TopUpIntentArgs createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ProtoSafeParcelable processPaymentConfig = null;
        while (parcel.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(readHeader) != 1) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                // The nested object is read through ProtoSafeParcelable.CREATOR, and the position
                // is then moved to the end of this field's recorded size.
                processPaymentConfig = SafeParcelReader.createParcelable(parcel, readHeader, ProtoSafeParcelable.CREATOR);
            }
        }
        // ensureAtEnd rejects a parcel whose fields did not finish exactly at the header's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TopUpIntentArgs(processPaymentConfig);
    }

    @Override
    public final TopUpIntentArgs[] newArray(int size) {
        return new TopUpIntentArgs[size];
    }
}
