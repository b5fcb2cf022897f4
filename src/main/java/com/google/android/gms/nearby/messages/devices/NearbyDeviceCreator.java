/*
 * Converts NearbyDevice objects to and from the SafeParcel record format. writeToParcel opens a
 * length-prefixed header, writes field 3 (handle), field 6 (Bluetooth address) and field 1000
 * (version), then patches the header with the record size. createFromParcel walks the same record
 * by field id until it reaches the end offset it got from the header check. The reader depends
 * only on the ids, not on the order of fields, so both methods must keep the same id-to-field
 * mapping.
 */
package com.google.android.gms.nearby.messages.devices;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class NearbyDeviceCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(NearbyDevice object, Parcel dest, int flags) {
        int objectStart = SafeParcelWriter.beginObjectHeader(dest);
        // Passing false means a null string is left out of the record instead of being written as
        // null, and the reader then keeps its null default.
        SafeParcelWriter.writeString(dest, 3, object.getHandle(), false);
        SafeParcelWriter.writeString(dest, 6, object.getBluetoothAddress(), false);
        SafeParcelWriter.writeInt(dest, 1000, object.versionCode);
        SafeParcelWriter.finishObjectHeader(dest, objectStart);
    }

    @Override
    public final NearbyDevice createFromParcel(Parcel source) {
        int iBegin = SafeParcelReader.validateObjectHeader(source);
        String handle = null;
        int version = 0;
        String bluetoothAddress = null;
        // Fields missing from the record keep their defaults: null for both strings and 0 for the
        // version. Ids this reader does not know are skipped by length, so records carrying extra
        // fields still parse.
        while (source.dataPosition() < iBegin) {
            int iStartPosition = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(iStartPosition)) {
                case 3:
                    handle = SafeParcelReader.createString(source, iStartPosition);
                    break;
                case 6:
                    bluetoothAddress = SafeParcelReader.createString(source, iStartPosition);
                    break;
                case 1000:
                    version = SafeParcelReader.readInt(source, iStartPosition);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, iStartPosition);
                    break;
            }
        }
        // Throws a parse exception unless the position is exactly at the end offset, which catches
        // a field length that ran past the record.
        SafeParcelReader.ensureAtEnd(source, iBegin);
        return new NearbyDevice(version, handle, bluetoothAddress);
    }

    @Override
    public final NearbyDevice[] newArray(int size) {
        return new NearbyDevice[size];
    }
}
