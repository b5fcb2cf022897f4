/*
 * Serializes CancelParams as a SafeParcel object for Binder transport, with the ShareTarget as
 * field 1 and the callback binder as field 2. The ids in writeToParcel must match the cases in
 * createFromParcel. Otherwise a value lands in the default branch, is skipped, and comes back as
 * null.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.sharing.ShareTarget;

public final class CancelParamsCreator implements Parcelable.Creator<CancelParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Because the last argument is false, a null target or binder is left out of the parcel rather
     * than written as a null marker. The reader then leaves it null.
     */
    static void writeToParcel(CancelParams value, Parcel out, int flags) {
        int position = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, value.getTarget(), flags, false);
        SafeParcelWriter.writeIBinder(out, 2, value.getCallbackBinder(), false);
        SafeParcelWriter.finishObjectHeader(out, position);
    }

    public CancelParams createFromParcel(Parcel src) {
        int size = SafeParcelReader.validateObjectHeader(src);
        ShareTarget shareTarget = null;
        IBinder statusCallback = null;
        // Reads field headers until the object's end offset. Each header carries an id and a
        // length, and the switch dispatches on the id.
        while (src.dataPosition() < size) {
            int fieldHeader = SafeParcelReader.readHeader(src);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    shareTarget = SafeParcelReader.createParcelable(src, fieldHeader, ShareTarget.CREATOR);
                    break;
                case 2:
                    statusCallback = SafeParcelReader.readIBinder(src, fieldHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(src, fieldHeader);
                    break;
            }
        }
        // Throws if reading did not end exactly on the object's end offset, which happens when the
        // header length disagrees with the fields actually consumed.
        SafeParcelReader.ensureAtEnd(src, size);
        return new CancelParams(shareTarget, statusCallback);
    }

    public CancelParams[] newArray(int size) {
        return new CancelParams[size];
    }
}
