/*
 * Carries a ranging result, made of a device and a position, through a Parcel in safe-parcel form.
 * createFromParcel reads tagged fields up to the header's end position and fills each nested
 * object using its own CREATOR. writeToParcel writes field 1 then field 2, and the reader accepts
 * them in any order.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class OnRangingResultParamsCreator
        implements Parcelable.Creator<OnRangingResultParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public OnRangingResultParams createFromParcel(Parcel parcel) {
        int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
        UwbDeviceParams uwbDeviceParams = null;
        // Both nested objects default to null, which is what the constructor receives when their
        // field is absent.
        RangingPositionParams rangingPositionParams = null;
        while (parcel.dataPosition() < objectEnd) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                uwbDeviceParams =
                        SafeParcelReader.createParcelable(parcel, header, UwbDeviceParams.CREATOR);
            } else if (fieldId != 2) {
                // Unknown ids are skipped by their encoded size, so the stream stays aligned for
                // the next header.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                rangingPositionParams =
                        SafeParcelReader.createParcelable(parcel, header, RangingPositionParams.CREATOR);
            }
        }
        // A size mismatch between the header and the fields read surfaces here as a parse
        // exception.
        SafeParcelReader.ensureAtEnd(parcel, objectEnd);
        return new OnRangingResultParams(uwbDeviceParams, rangingPositionParams);
    }

    @Override
    public OnRangingResultParams[] newArray(int size) {
        return new OnRangingResultParams[size];
    }

    static void writeToParcel(OnRangingResultParams params, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, params.getDevice(), flags, false);
        // A null position is omitted rather than written as null, so the reader sees no field 2
        // and keeps null.
        SafeParcelWriter.writeParcelable(parcel, 2, params.getPosition(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

}
