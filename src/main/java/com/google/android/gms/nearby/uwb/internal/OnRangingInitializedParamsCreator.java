/*
 * Serializes an event carrying a single device object into a safe-parcel record and restores it.
 * The reader accepts only field 1 and skips every other id, so extra fields from a writer with
 * more ids are ignored. The writer emits field 1 inside a length-prefixed object header.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class OnRangingInitializedParamsCreator
        implements Parcelable.Creator<OnRangingInitializedParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public OnRangingInitializedParams createFromParcel(Parcel parcel) {
        // objectEnd marks where this object stops in the parcel, so fields of whatever follows are
        // never read.
        int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
        UwbDeviceParams uwbDeviceParams = null;
        while (parcel.dataPosition() < objectEnd) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                uwbDeviceParams =
                        SafeParcelReader.createParcelable(parcel, header, UwbDeviceParams.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Rejects the parcel if reading finished anywhere other than objectEnd.
        SafeParcelReader.ensureAtEnd(parcel, objectEnd);
        return new OnRangingInitializedParams(uwbDeviceParams);
    }

    @Override
    public OnRangingInitializedParams[] newArray(int size) {
        return new OnRangingInitializedParams[size];
    }

    static void writeToParcel(OnRangingInitializedParams params, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null device produces no field, and the reader then leaves
        // uwbDeviceParams at its null default.
        SafeParcelWriter.writeParcelable(parcel, 1, params.getDevice(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

}
