/*
 * Serializes ConsentToContactsUploadParams for Binder transport as a SafeParcel object holding one
 * field: id 1, the callback binder.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ConsentToContactsUploadParamsCreator implements Parcelable.Creator<ConsentToContactsUploadParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * finishObjectHeader writes the total length back into the header reserved at position. A null
     * binder is omitted because the last argument is false, and the reader then yields null.
     */
    static void writeToParcel(ConsentToContactsUploadParams value, Parcel out, int flags) {
        int position = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeIBinder(out, 1, value.getCallbackBinder(), false);
        SafeParcelWriter.finishObjectHeader(out, position);
    }

    public ConsentToContactsUploadParams createFromParcel(Parcel src) {
        int size = SafeParcelReader.validateObjectHeader(src);
        IBinder statusCallback = null;
        // The loop ends at the object's end offset from validateObjectHeader. Any field whose id
        // is not 1 is skipped by its stated length.
        while (src.dataPosition() < size) {
            int fieldHeader = SafeParcelReader.readHeader(src);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    statusCallback = SafeParcelReader.readIBinder(src, fieldHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(src, fieldHeader);
                    break;
            }
        }
        // Fails unless the reads landed exactly on the object's end. This catches a header length
        // that does not match the fields it encloses.
        SafeParcelReader.ensureAtEnd(src, size);
        return new ConsentToContactsUploadParams(statusCallback);
    }

    public ConsentToContactsUploadParams[] newArray(int size) {
        return new ConsentToContactsUploadParams[size];
    }
}
