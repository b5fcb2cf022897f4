/*
 * Turns a SendDataRequest into a safe-parcel object and back. writeToParcel writes a Device (id
 * 1), a payload byte array (id 2), a callback binder (id 3) and the version code (id 1000) inside
 * one header that records the object's length. createFromParcel reads those ids in any order into
 * locals and then builds the request.
 */
package com.google.android.gms.nearby.bootstrap.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.bootstrap.Device;

public class SendDataRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(SendDataRequest request, Parcel parcel, int flags) {
        // The value from beginObjectHeader must go to finishObjectHeader after the last field.
        // That call fills in the length, which lets a reader find the end of the object.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, request.getDevice(), flags, false);
        SafeParcelWriter.writeByteArray(parcel, 2, request.getData(), false);
        SafeParcelWriter.writeIBinder(parcel, 3, request.getCallbackBinder(), false);
        SafeParcelWriter.writeInt(parcel, 1000, request.versionCode);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public SendDataRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Device device = null;
        byte[] data = null;
        IBinder callbackBinder = null;
        // An id that never shows up keeps its default here: null for the device, data and binder,
        // and 0 for the version.
        int versionCode = 0;
        // The bound is the end offset from validateObjectHeader. Each pass reads one field header
        // and its body, and a repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    device = SafeParcelReader.createParcelable(parcel, readHeader, Device.CREATOR);
                    break;
                case 2:
                    data = SafeParcelReader.createByteArray(parcel, readHeader);
                    break;
                case 3:
                    callbackBinder = SafeParcelReader.readIBinder(parcel, readHeader);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    // An unknown id is skipped by the size in its header, so extra fields do not
                    // stop parsing.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws when the read position is not exactly on the declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SendDataRequest(versionCode, device, data, callbackBinder);
    }

    public SendDataRequest[] newArray(int size) {
        return new SendDataRequest[size];
    }
}
