/*
 * Packs a suspended-ranging event, made of a device and an integer reason, into a safe-parcel
 * record and unpacks it. Reading loops over tagged fields until the object end from the header.
 * Writing emits ids 1 and 2 within a back-patched object header. Both directions must keep the
 * same ids for round trips to work.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class OnRangingSuspendedParamsCreator
        implements Parcelable.Creator<OnRangingSuspendedParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public OnRangingSuspendedParams createFromParcel(Parcel parcel) {
        int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
        UwbDeviceParams uwbDeviceParams = null;
        // If no field 2 is present the reason stays 0, so 0 is indistinguishable from an explicit
        // zero reason.
        int reason = 0;
        while (parcel.dataPosition() < objectEnd) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                uwbDeviceParams =
                        SafeParcelReader.createParcelable(parcel, header, UwbDeviceParams.CREATOR);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                reason = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, objectEnd);
        return new OnRangingSuspendedParams(uwbDeviceParams, reason);
    }

    @Override
    public OnRangingSuspendedParams[] newArray(int size) {
        return new OnRangingSuspendedParams[size];
    }

    static void writeToParcel(OnRangingSuspendedParams params, Parcel parcel, int flags) {
        // beginObjectHeader returns the header position so finishObjectHeader can later write the
        // object's final length there.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, params.getDevice(), flags, false);
        SafeParcelWriter.writeInt(parcel, 2, params.getReason());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

}
