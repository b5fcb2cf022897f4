/*
 * Parcels MdocIntentArgs as a single string at SafeParcel field id 1. The reader skips every other
 * id and passes null if the field never appears.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class MdocIntentArgsCreator implements Parcelable.Creator<MdocIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final MdocIntentArgs[] newArray(int size) {
        return new MdocIntentArgs[size];
    }

    static void writeToParcel(MdocIntentArgs mdocIntentArgs, Parcel parcel, int flags) {
        // Returns the header position so that finishObjectHeader can backfill the length after the
        // field is written.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // A null value is left out rather than written as an explicit null.
        SafeParcelWriter.writeString(parcel, 1, mdocIntentArgs.getTarget(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public final MdocIntentArgs createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String provisioningIdString = null;
        // The loop reads only up to the end of this object, not to the end of the whole parcel.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(readHeader) != 1) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                provisioningIdString = SafeParcelReader.createString(parcel, readHeader);
            }
        }
        // Throws if reading overran the declared end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // If id 1 repeats, the last copy is the one used.
        return new MdocIntentArgs(provisioningIdString);
    }
}
