/*
 * Round-trips MdocError through a Parcel as two SafeParcel fields: an int at id 1 and a string at
 * id 2. The reader accepts the fields in any order, ignores other ids, and falls back to 0 and
 * null for any field that is missing.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class MdocErrorCreator implements Parcelable.Creator<MdocError> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final MdocError[] newArray(int size) {
        return new MdocError[size];
    }

    static void writeToParcel(MdocError mdocError, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // The int is written unconditionally, so a value of 0 is sent explicitly.
        SafeParcelWriter.writeInt(parcel, 1, mdocError.getErrorCode());
        // A null message writes no field at all.
        SafeParcelWriter.writeString(parcel, 2, mdocError.getMessage(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final MdocError createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int errorType = 0;
        String errorMessage = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    errorType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    errorMessage = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Rejects the parcel if reading ended past the object's declared length.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // For example, a parcel holding only id 1 with the value 3 yields MdocError(3, null).
        return new MdocError(errorType, errorMessage);
    }
}
