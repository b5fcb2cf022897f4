/*
 * Writes and reads ResetParams, whose only content is a callback binder stored as SafeParcel field
 * 1. Reading scans all fields up to the object's end, keeps field 1 and skips every other id.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ResetParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * With a null callback binder the object is just an empty header, and createFromParcel then
     * returns ResetParams with a null binder.
     */
    static void writeToParcel(ResetParams obj, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIBinder(dest, 1, obj.getCallbackBinder(), false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public ResetParams createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder status_callback = null;

        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // An if takes the place of a switch because there is only one known id. Anything else
            // is skipped by size, and if id 1 appears twice the later binder is kept.
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                status_callback = SafeParcelReader.readIBinder(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ResetParams(status_callback);
    }

    @Override
    public ResetParams[] newArray(int size) {
        return new ResetParams[size];
    }
}
