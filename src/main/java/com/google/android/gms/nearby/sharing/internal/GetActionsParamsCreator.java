/*
 * Packs GetActionsParams into a SafeParcel object and reads it back, using field 1 for the
 * ShareTarget and field 2 for the callback binder. The writer emits fields in id order, while the
 * reader accepts them in any order and ignores ids it does not know.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.sharing.ShareTarget;

public final class GetActionsParamsCreator implements Parcelable.Creator<GetActionsParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Both fields sit inside one object header whose length is filled in at finishObjectHeader. A
     * null value is skipped, not encoded, because the last argument is false.
     */
    static void writeToParcel(GetActionsParams value, Parcel out, int flags) {
        int position = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, value.getTarget(), flags, false);
        SafeParcelWriter.writeIBinder(out, 2, value.getCallbackBinder(), false);
        SafeParcelWriter.finishObjectHeader(out, position);
    }

    public GetActionsParams createFromParcel(Parcel src) {
        int size = SafeParcelReader.validateObjectHeader(src);
        ShareTarget shareTarget = null;
        IBinder statusCallback = null;
        // For example, a parcel holding only field 2 leaves shareTarget null and sets
        // statusCallback. If id 2 appears twice, the second read overwrites the first.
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
        // Throws when the read position is not exactly at the object's end offset, so a truncated
        // or overlong object is rejected before construction.
        SafeParcelReader.ensureAtEnd(src, size);
        return new GetActionsParams(shareTarget, statusCallback);
    }

    public GetActionsParams[] newArray(int size) {
        return new GetActionsParams[size];
    }
}
