/*
 * Reads and writes DevicePublicKeyExtension as a SafeParcel object whose only field is a boolean
 * with id 1. The reader loops over field headers up to the object's end, keeping the last field 1
 * value and ignoring others. It then checks that it consumed exactly the object's bytes.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DevicePublicKeyExtensionCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final DevicePublicKeyExtension createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean devicePublicKey = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                devicePublicKey = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        // Throws if the read position is not exactly end, so a malformed field size is reported
        // instead of silently misreading later data.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DevicePublicKeyExtension(devicePublicKey);
    }

    @Override // android.os.Parcelable.Creator
    public final DevicePublicKeyExtension[] newArray(int size) {
        return new DevicePublicKeyExtension[size];
    }

    static void writeToParcel(DevicePublicKeyExtension value, Parcel out, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeBoolean(out, 1, value.getDevicePublicKey());
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }
}
