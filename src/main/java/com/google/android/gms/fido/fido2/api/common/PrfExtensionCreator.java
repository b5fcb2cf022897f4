/*
 * Encodes PrfExtension's evaluation points, an array of byte arrays, as SafeParcel field 1 and
 * decodes them back. The reader scans field headers up to the object's end and rebuilds the nested
 * array with createByteArrayArray. The writer brackets writeByteArrayArray between the object
 * header calls.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PrfExtensionCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final PrfExtension createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Null if field 1 is absent; a null evaluationPoints value on the writing side leads here
        // too, because the field is then not written.
        byte[][] evaluationPoints = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                evaluationPoints = SafeParcelReader.createByteArrayArray(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PrfExtension(evaluationPoints);
    }

    @Override // android.os.Parcelable.Creator
    public final PrfExtension[] newArray(int size) {
        return new PrfExtension[size];
    }

    static void writeToParcel(PrfExtension value, Parcel out, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeByteArrayArray(out, 1, value.getEvaluationPoints(), false);
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }
}
