/*
 * Writes and reads MdocResult as three SafeParcel fields: a string at id 1, a byte array at id 2
 * and a nested EncryptionParameters parcelable at id 3. On reading, the if-chain sends id 3 to the
 * final else branch, and any other unknown id goes to skipUnknownField. Fields missing from the
 * parcel reach the constructor as null.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class MdocResultCreator implements Parcelable.Creator<MdocResult> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final MdocResult[] newArray(int size) {
        return new MdocResult[size];
    }

    static void writeToParcel(MdocResult mdocResult, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, mdocResult.getRequestId(), false);
        // A null array or a null nested object is left out of the output rather than written as an
        // explicit null.
        SafeParcelWriter.writeByteArray(parcel, 2, mdocResult.getPayload(), false);
        // flags is passed on so the nested object can apply it when it writes itself.
        SafeParcelWriter.writeParcelable(parcel, 3, mdocResult.getEncryptionParameters(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final MdocResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String version = null;
        byte[] data = null;
        EncryptionParameters encryptionParameters = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                version = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                data = SafeParcelReader.createByteArray(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // The nested value is read within the size recorded in this field's header.
                encryptionParameters = SafeParcelReader.createParcelable(parcel, header, EncryptionParameters.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow ids 1, 2 and 3; for example, a parcel with only id 2 gives a result
        // with the byte array set and both other fields null.
        return new MdocResult(version, data, encryptionParameters);
    }
}
