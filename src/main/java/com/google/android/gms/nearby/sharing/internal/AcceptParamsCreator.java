/*
 * Converts AcceptParams to and from the SafeParcel format so it can cross a Binder call. The
 * ShareTarget travels as field 1 and the callback binder as field 2. writeToParcel and
 * createFromParcel must keep these ids in step, but the reader matches by id, so field order
 * inside the parcel does not matter.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.sharing.ShareTarget;

public final class AcceptParamsCreator implements Parcelable.Creator<AcceptParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * finishObjectHeader patches the object's length into the header reserved at position. With
     * the last argument false, a null target or binder writes no field at all.
     */
    static void writeToParcel(AcceptParams value, Parcel out, int flags) {
        int position = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, value.getTarget(), flags, false);
        SafeParcelWriter.writeIBinder(out, 2, value.getCallbackBinder(), false);
        SafeParcelWriter.finishObjectHeader(out, position);
    }

    public AcceptParams createFromParcel(Parcel src) {
        int size = SafeParcelReader.validateObjectHeader(src);
        ShareTarget shareTarget = null;
        IBinder statusCallback = null;
        // size is the end offset returned by validateObjectHeader, so the loop stops before any
        // bytes that follow this object. A field that is absent stays null, and a repeated id
        // keeps the last value read.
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
                    // Any id other than 1 or 2 is skipped using the length in its header, so extra
                    // fields from a newer writer do not break reading.
                    SafeParcelReader.skipUnknownField(src, fieldHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(src, size);
        return new AcceptParams(shareTarget, statusCallback);
    }

    public AcceptParams[] newArray(int size) {
        return new AcceptParams[size];
    }
}
