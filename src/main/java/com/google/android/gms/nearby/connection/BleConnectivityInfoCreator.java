/*
 * Reads and writes BleConnectivityInfo as a safe-parcel object made of five byte-array fields with
 * ids 1 to 5. writeToParcel wraps the writes in an object header, and createFromParcel reads
 * fields until that header's end. Any array that is missing from the parcel is left null before
 * the five-argument constructor is called.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Safe parcelable creator for BleConnectivityInfo.
 */
public final class BleConnectivityInfoCreator implements Parcelable.Creator<BleConnectivityInfo> {

    public static final int CONTENT_DESCRIPTION = 0;

    public BleConnectivityInfoCreator() {
    }

    @Override
    public BleConnectivityInfo createFromParcel(Parcel parcel) {
        // The end position returned here bounds the loop below. Unknown ids inside it are skipped
        // by their size, so fields added later do not break reading.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] ble_mac_address = null;
        byte[] ble_gatt_characteristic = null;
        byte[] actions = null;
        byte[] psm = null;
        byte[] device_token = null;
        // If an id appears twice, the later array replaces the earlier one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 1: // '\001'
                    ble_mac_address = SafeParcelReader.createByteArray(parcel, header);
                    break;

                case 2: // '\002'
                    ble_gatt_characteristic = SafeParcelReader.createByteArray(parcel, header);
                    break;

                case 3: // '\003'
                    actions = SafeParcelReader.createByteArray(parcel, header);
                    break;

                case 4: // '\004'
                    psm = SafeParcelReader.createByteArray(parcel, header);
                    break;

                case 5: // '\005'
                    device_token = SafeParcelReader.createByteArray(parcel, header);
                    break;
            }
        }
        // Throws when the position does not land exactly on the object's recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow field-id order 1 to 5. All five are byte arrays, so a swap would
        // compile and silently mix up the values.
        return new BleConnectivityInfo(ble_mac_address, ble_gatt_characteristic, actions, psm, device_token);
    }

    @Override
    public BleConnectivityInfo[] newArray(int size) {
        return new BleConnectivityInfo[size];
    }

    static void writeToParcel(BleConnectivityInfo bleConnectivityInfo, Parcel parcel, int flags) {
        // Because each write passes false, a null getter result writes no field, and
        // createFromParcel yields null for that field again.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 1, bleConnectivityInfo.getBleMacAddress(), false);
        SafeParcelWriter.writeByteArray(parcel, 2, bleConnectivityInfo.getBleGattCharacteristic(), false);
        SafeParcelWriter.writeByteArray(parcel, 3, bleConnectivityInfo.getActions(), false);
        SafeParcelWriter.writeByteArray(parcel, 4, bleConnectivityInfo.getPsm(), false);
        SafeParcelWriter.writeByteArray(parcel, 5, bleConnectivityInfo.getDeviceToken(), false);
        // Fills in the object length from the header position, so it must follow the last field
        // write.
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
