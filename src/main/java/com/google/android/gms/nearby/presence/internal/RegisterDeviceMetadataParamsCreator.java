/*
 * Serializes RegisterDeviceMetadataParams as three safe-parcel fields: a status callback binder, a
 * client key string and a raw metadata byte array. The writer and reader share field numbers 1 to
 * 3, and the reader leaves any field that was not written as null before calling the constructor.
 */
package com.google.android.gms.nearby.presence.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RegisterDeviceMetadataParamsCreator implements Parcelable.Creator<RegisterDeviceMetadataParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(RegisterDeviceMetadataParams registerDeviceMetadataParams, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, registerDeviceMetadataParams.getStatusCallbackAsBinder(), false);
        SafeParcelWriter.writeString(parcel, 2, registerDeviceMetadataParams.getClientKey(), false);
        // The byte array is written with its length, so createByteArray returns an array of the
        // same size on read; a null array writes no field.
        SafeParcelWriter.writeByteArray(parcel, 3, registerDeviceMetadataParams.getMetadata(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public RegisterDeviceMetadataParams createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder statusCallback = null;
        String clientKey = null;
        byte[] metadata = null;
        // Reads fields by id until the object's end offset, skipping an unknown id by its recorded
        // size; ensureAtEnd then checks that the read stopped exactly at that offset.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    statusCallback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    clientKey = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    metadata = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RegisterDeviceMetadataParams(statusCallback, clientKey, metadata);
    }

    @Override // android.os.Parcelable.Creator
    public RegisterDeviceMetadataParams[] newArray(int size) {
        return new RegisterDeviceMetadataParams[size];
    }
}
