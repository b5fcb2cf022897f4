/*
 * Serializes GetDownloadsDirectoryParams for Binder transport as a SafeParcel object with a single
 * field, id 1, holding the callback binder.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetDownloadsDirectoryParamsCreator implements Parcelable.Creator<GetDownloadsDirectoryParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * position marks the reserved header, and finishObjectHeader fills in its length once the
     * fields are written. Because the last argument is false, a null binder produces no field.
     */
    static void writeToParcel(GetDownloadsDirectoryParams value, Parcel out, int flags) {
        int position = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeIBinder(out, 1, value.getCallbackBinder(), false);
        SafeParcelWriter.finishObjectHeader(out, position);
    }

    public GetDownloadsDirectoryParams createFromParcel(Parcel src) {
        int size = SafeParcelReader.validateObjectHeader(src);
        IBinder stringResultListenerAsBinder = null;
        // Reads headers until the end offset taken from the object header. A parcel with no field
        // 1 yields a params object whose binder is null.
        while (src.dataPosition() < size) {
            int fieldHeader = SafeParcelReader.readHeader(src);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    stringResultListenerAsBinder = SafeParcelReader.readIBinder(src, fieldHeader);
                    break;
                default:
                    // Skips any id other than 1 by its stated length, which keeps the read
                    // position aligned with the next header.
                    SafeParcelReader.skipUnknownField(src, fieldHeader);
                    break;
            }
        }
        // Throws if the final position is not exactly the object's end offset.
        SafeParcelReader.ensureAtEnd(src, size);
        return new GetDownloadsDirectoryParams(stringResultListenerAsBinder);
    }

    public GetDownloadsDirectoryParams[] newArray(int size) {
        return new GetDownloadsDirectoryParams[size];
    }
}
