/*
 * Reads and writes SetDownloadsDirectoryParams in SafeParcel form, with field 1 holding the
 * directory string and field 2 the callback binder. The reader loops over the tagged fields until
 * the object's end, so the writer and reader must keep the same ids.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SetDownloadsDirectoryParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(SetDownloadsDirectoryParams setDownloadsDirectoryParams, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null value is not written at all, so the reader leaves
        // directoryName or statusCallback as null.
        SafeParcelWriter.writeString(parcel, 1, setDownloadsDirectoryParams.getDownloadsDirectory(), false);
        SafeParcelWriter.writeIBinder(parcel, 2, setDownloadsDirectoryParams.getCallbackBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public SetDownloadsDirectoryParams createFromParcel(Parcel parcel) {
        String directoryName = null;
        IBinder statusCallback = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Dispatches on the field id, and an unknown id is skipped by its encoded size rather
            // than causing a failure.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    statusCallback = SafeParcelReader.readIBinder(parcel, header);
                }
            } else {
                directoryName = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws when reading has gone past the object's declared end, which rejects a malformed
        // parcel.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SetDownloadsDirectoryParams(directoryName, statusCallback);
    }

    /**
     * Required by Parcelable.Creator and returns an array of nulls of the given size.
     */
    public SetDownloadsDirectoryParams[] newArray(int size) {
        return new SetDownloadsDirectoryParams[size];
    }
}
