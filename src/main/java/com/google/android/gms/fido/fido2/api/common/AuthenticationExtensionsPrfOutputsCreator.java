/*
 * Converts AuthenticationExtensionsPrfOutputs to and from the SafeParcel format inside a Parcel.
 * The writer emits field 1 as a boolean and field 2 as a byte array between the begin and finish
 * calls of an object header. The reader walks fields until the header's recorded end, dispatching
 * on field id and skipping unknown ids, so extra fields do not break parsing.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AuthenticationExtensionsPrfOutputsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final AuthenticationExtensionsPrfOutputs createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Remains null when field 2 is absent, which is also the result when the writer was given
        // a null array, since writeByteArray with false emits no field for null.
        byte[] outputs = null;
        boolean supported = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                supported = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                outputs = SafeParcelReader.createByteArray(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AuthenticationExtensionsPrfOutputs(supported, outputs);
    }

    @Override // android.os.Parcelable.Creator
    public final AuthenticationExtensionsPrfOutputs[] newArray(int size) {
        return new AuthenticationExtensionsPrfOutputs[size];
    }

    static void writeToParcel(AuthenticationExtensionsPrfOutputs value, Parcel out, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeBoolean(out, 1, value.getSupported());
        SafeParcelWriter.writeByteArray(out, 2, value.getOutputs(), false);
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }
}
