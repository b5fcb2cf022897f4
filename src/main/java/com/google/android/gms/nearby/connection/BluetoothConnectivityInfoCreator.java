/*
 * Reads and writes BluetoothConnectivityInfo as a safe-parcel object made of three byte-array
 * fields with ids 1 to 3. Both methods use the same ids. A missing field comes back as null, and
 * unknown ids are skipped, so the reader tolerates parcels that carry extra fields.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Safe parcelable creator for BluetoothConnectivityInfo.
 */
public final class BluetoothConnectivityInfoCreator implements Parcelable.Creator<BluetoothConnectivityInfo> {

    public static final int CONTENT_DESCRIPTION = 0;

    public BluetoothConnectivityInfoCreator() {
    }

    @Override
    public BluetoothConnectivityInfo createFromParcel(Parcel parcel) {
        // Returns the end position of this object. The loop below reads fields only up to that
        // point.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] bluetooth_mac_address = null;
        byte[] bluetooth_uuid = null;
        byte[] actions = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    // Skips the field using the size in its header, so the fields after it stay
                    // aligned.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 1: // '\001'
                    bluetooth_mac_address = SafeParcelReader.createByteArray(parcel, header);
                    break;

                case 2: // '\002'
                    bluetooth_uuid = SafeParcelReader.createByteArray(parcel, header);
                    break;

                case 3: // '\003'
                    actions = SafeParcelReader.createByteArray(parcel, header);
                    break;
            }
        }
        // Throws when reading did not end exactly at the recorded end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow field-id order. All three are byte arrays, so a swap would not be
        // caught by the compiler.
        return new BluetoothConnectivityInfo(bluetooth_mac_address, bluetooth_uuid, actions);
    }

    @Override
    public BluetoothConnectivityInfo[] newArray(int size) {
        return new BluetoothConnectivityInfo[size];
    }

    static void writeToParcel(BluetoothConnectivityInfo bluetoothConnectivityInfo, Parcel parcel, int flags) {
        // Passing false in the writes below means a null array is left out of the parcel, not
        // written as an explicit null.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 1, bluetoothConnectivityInfo.getBluetoothMacAddress(), false);
        SafeParcelWriter.writeByteArray(parcel, 2, bluetoothConnectivityInfo.getBluetoothUuid(), false);
        SafeParcelWriter.writeByteArray(parcel, 3, bluetoothConnectivityInfo.getActions(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
