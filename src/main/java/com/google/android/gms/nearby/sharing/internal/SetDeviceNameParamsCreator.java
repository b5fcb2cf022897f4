/*
 * Maps SetDeviceNameParams onto the SafeParcel layout, with the device name as a string field (id
 * 1) and the callback binder as a binder field (id 2). writeToParcel wraps both in a sized object
 * header. createFromParcel reads them back by id and returns null for any that are absent.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SetDeviceNameParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(SetDeviceNameParams obj, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Passing false means a null name is not written at all, so on read device_name simply
        // stays at its null default.
        SafeParcelWriter.writeString(dest, 1, obj.getDeviceName(), false);
        SafeParcelWriter.writeIBinder(dest, 2, obj.getCallbackBinder(), false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public SetDeviceNameParams createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String device_name = null;
        IBinder status_callback = null;

        // Field order does not matter here; a parcel holding id 2 before id 1 produces the same
        // result.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    device_name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    status_callback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Fails if the fields did not end exactly at the offset taken from the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SetDeviceNameParams(device_name, status_callback);
    }

    @Override
    public SetDeviceNameParams[] newArray(int size) {
        return new SetDeviceNameParams[size];
    }
}
