/*
 * Reads and writes a ValuableAsset as two SafeParcel fields, a string as id 1 and a byte array as
 * id 2, framed by an object header that records the total length.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ValuableAssetCreator implements Parcelable.Creator<ValuableAsset> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ValuableAsset createFromParcel(Parcel parcel) {
        int startPosition = SafeParcelReader.validateObjectHeader(parcel);

        // A parcel that lacks either field leaves it null here, and that null is passed straight
        // to the constructor.
        String name = null;
        byte[] data = null;

        // Fields may arrive in any order; if an id appears twice, the later read overwrites the
        // earlier one.
        while (parcel.dataPosition() < startPosition) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(fieldHeader);
            switch (fieldId) {
                case 1:
                    name = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 2:
                    data = SafeParcelReader.createByteArray(parcel, fieldHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Fails unless the reads stopped exactly at the end offset taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, startPosition);
        return new ValuableAsset(name, data);
    }

    @Override
    public ValuableAsset[] newArray(int size) {
        return new ValuableAsset[size];
    }

    static void writeToParcel(ValuableAsset request, Parcel parcel, int flags) {
        int fieldHeaderStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, request.a(), false);
        SafeParcelWriter.writeByteArray(parcel, 2, request.b(), false);
        SafeParcelWriter.finishObjectHeader(parcel, fieldHeaderStart);
    }
}
