/*
 * Turns a peer-disconnect event, a device plus an integer reason, into a safe-parcel record and
 * back. createFromParcel scans tagged fields until the end position taken from the object header,
 * and the static writeToParcel emits the same ids 1 and 2 between beginObjectHeader and
 * finishObjectHeader. Reader and writer agree only through these field ids.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class OnPeerDisconnectedParamsCreator
        implements Parcelable.Creator<OnPeerDisconnectedParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public OnPeerDisconnectedParams createFromParcel(Parcel parcel) {
        // Consumes the object header and returns the absolute position where this object's fields
        // stop, which bounds the loop below.
        int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
        UwbDeviceParams uwbDeviceParams = null;
        int reason = 0;
        while (parcel.dataPosition() < objectEnd) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Fields are matched by id, not order: 1 is the device, 2 the reason, and any other id
            // is skipped using the size in its header. If an id repeats, the last value read wins.
            if (fieldId == 1) {
                uwbDeviceParams =
                        SafeParcelReader.createParcelable(parcel, header, UwbDeviceParams.CREATOR);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                reason = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Throws a parse exception unless the read position lands exactly on objectEnd, so a field
        // that overran the object is not returned as data.
        SafeParcelReader.ensureAtEnd(parcel, objectEnd);
        return new OnPeerDisconnectedParams(uwbDeviceParams, reason);
    }

    @Override
    public OnPeerDisconnectedParams[] newArray(int size) {
        return new OnPeerDisconnectedParams[size];
    }

    static void writeToParcel(OnPeerDisconnectedParams params, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, params.getDevice(), flags, false);
        SafeParcelWriter.writeInt(parcel, 2, params.getReason());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

}
