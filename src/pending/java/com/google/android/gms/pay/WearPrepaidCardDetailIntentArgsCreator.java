/*
 * Parcels a WearPrepaidCardDetailIntentArgs as one SafeParcel object whose only field, id 1, is
 * the ProtoSafeParcelable from getPaymentMethod, which is passed back to the constructor on read.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class WearPrepaidCardDetailIntentArgsCreator implements Parcelable.Creator<WearPrepaidCardDetailIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(WearPrepaidCardDetailIntentArgs wearPrepaidCardDetailIntentArgs, Parcel parcel, int flags) {
        // The returned start position must be handed to finishObjectHeader, which writes the
        // object length that validateObjectHeader reads on the other side.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, wearPrepaidCardDetailIntentArgs.getPaymentMethod(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public final WearPrepaidCardDetailIntentArgs createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        ProtoSafeParcelable protoSafeParcelable = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // Any id other than 1 is skipped by its recorded size, so a writer that adds fields
            // stays readable; without an id 1 field the payment method is null.
            if (SafeParcelReader.getFieldId(readHeader) != 1) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                protoSafeParcelable = (ProtoSafeParcelable) SafeParcelReader.createParcelable(parcel, readHeader, ProtoSafeParcelable.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new WearPrepaidCardDetailIntentArgs(protoSafeParcelable);
    }

    @Override // android.os.Parcelable.Creator
    public final WearPrepaidCardDetailIntentArgs[] newArray(int size) {
        return new WearPrepaidCardDetailIntentArgs[size];
    }
}
