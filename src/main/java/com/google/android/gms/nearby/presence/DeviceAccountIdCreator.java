/*
 * Converts DeviceAccountId to and from the safe-parcel format. The device id is field 1 and the
 * account id is field 2. Reading loops over field headers up to the object's end offset and skips
 * unknown ids, so a string that was never written stays null. Writing brackets the two fields
 * between a header start and finish so the reader can find the end.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class DeviceAccountIdCreator implements Parcelable.Creator<DeviceAccountId> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public DeviceAccountId[] newArray(int size) {
        return new DeviceAccountId[size];
    }

    @Override
    public DeviceAccountId createFromParcel(Parcel parcel) {
        // The returned offset marks where this object stops, so data that follows in the parcel is
        // not read as fields.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String deviceId = null;
        String accountId = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    deviceId = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    accountId = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping by recorded length lets objects written with extra fields still
                    // parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if the read position does not land exactly on the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DeviceAccountId(deviceId, accountId);
    }

    static void writeToParcel(DeviceAccountId deviceAccountId, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null id is left out, and the reader then keeps null for it.
        SafeParcelWriter.writeString(parcel, 1, deviceAccountId.getDeviceId(), false);
        SafeParcelWriter.writeString(parcel, 2, deviceAccountId.getAccountId(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
