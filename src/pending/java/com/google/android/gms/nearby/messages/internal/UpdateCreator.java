/*
 * Converts Update objects to and from a Parcel in SafeParcel form, using field ids 1 to 7.
 * writeToParcel writes the version, the update-types bitmask, four nested parcelables and a byte
 * array inside an object header that is length-patched at the end. createFromParcel reads up to
 * the header's end offset, fills each recognised id, and skips the rest. It then checks the end
 * and calls the seven-argument constructor. Both methods must keep the same id numbering.
 */
package com.google.android.gms.nearby.messages.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.messages.Message;
import com.google.android.gms.nearby.messages.devices.NearbyDevice;

public final class UpdateCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public UpdateCreator() {
    }

    /**
     * flags is passed unchanged to each of the four nested parcelable writes, ids 3 to 6.
     */
    static void writeToParcel(Update update, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, update.versionCode);
        // Ints are always written, so versionCode and updateTypesBitmask are present in any parcel
        // produced here.
        SafeParcelWriter.writeInt(parcel, 2, update.updateTypesBitmask);
        SafeParcelWriter.writeParcelable(parcel, 3, update.message, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, update.distance, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 5, update.bleSignal, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 6, update.device, flags, false);
        // A null byte array is omitted because the last argument is false, and the reader then
        // leaves bleRecordBytes null.
        SafeParcelWriter.writeByteArray(parcel, 7, update.bleRecordBytes, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public Update createFromParcel(Parcel parcel) {
        // Returns the offset just past this object; the loop reads fields only up to it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        NearbyDevice device = null;
        byte[] bleRecordBytes = null;
        Message message = null;
        DistanceImpl distance = null;
        BleSignalImpl bleSignal = null;
        int versionCode = 0;
        // Defaults used when a field is missing. For example, a parcel with only id 3 gives a
        // message, a bitmask of 0, and null distance, signal, device and bytes.
        int updateTypesBitmask = 0;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    updateTypesBitmask = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    message = (Message)SafeParcelReader.createParcelable(parcel, header, Message.CREATOR);
                    break;
                case 4:
                    distance = (DistanceImpl)SafeParcelReader.createParcelable(parcel, header, DistanceImpl.CREATOR);
                    break;
                case 5:
                    bleSignal = (BleSignalImpl)SafeParcelReader.createParcelable(parcel, header, BleSignalImpl.CREATOR);
                    break;
                case 6:
                    device = (NearbyDevice)SafeParcelReader.createParcelable(parcel, header, NearbyDevice.CREATOR);
                    break;
                case 7:
                    bleRecordBytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by the size in their header, so parcels with extra
                    // fields still decode.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor receives whatever was read, including nulls for any object fields that
        // were absent.
        return new Update(versionCode, updateTypesBitmask, message, distance, bleSignal, device, bleRecordBytes);
    }

    @Override
    public Update[] newArray(int size) {
        return new Update[size];
    }
}
