/*
 * Serializes DataElementCollection across nine optional SafeParcel fields. They hold a sequence
 * number, a cast identity, deduplication hint bytes and an enabled flag, three connectivity info
 * lists for BLE GATT, Wi-Fi LAN and Bluetooth, a UWB capability and a device type. Each nested
 * value or list element is decoded by the CREATOR of its own type. Every object field starts as
 * null, so any field the writer skipped stays null in the rebuilt collection. The reader's switch
 * and the writer's calls share one numbering, so an id must not change on one side only.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.BleConnectivityInfo;
import com.google.android.gms.nearby.connection.BluetoothConnectivityInfo;
import com.google.android.gms.nearby.connection.WifiLanConnectivityInfo;

import java.util.List;

/**
 * Creator implementation for {@link DataElementCollection}.
 */
public final class DataElementCollectionCreator implements Parcelable.Creator<DataElementCollection> {
    public static final int CONTENT_DESCRIPTION = 0;

    public DataElementCollectionCreator() {
    }

    @Override
    public DataElementCollection createFromParcel(Parcel in) {
        SequenceNumber sequenceNumber = null;
        CastIdentity castIdentity = null;
        // The hint bytes and their enabled flag travel separately in fields 3 and 4, so either can
        // arrive without the other; bytes without field 4 decode with the flag false.
        byte[] deduplicationHintBytes = null;
        boolean deduplicationHintEnabled = false;
        List<BleConnectivityInfo> bleGattConnectivityInfoList = null;
        List<WifiLanConnectivityInfo> wifiLanConnectivityInfoList = null;
        List<BluetoothConnectivityInfo> bluetoothConnectivityInfoList = null;
        UwbConnectivityCapability uwbConnectivityCapability = null;
        DeviceType deviceType = null;

        int size = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 1: // sequenceNumber
                    sequenceNumber = SafeParcelReader.createParcelable(
                            in, header, SequenceNumber.CREATOR);
                    break;
                case 2: // castIdentity
                    castIdentity = SafeParcelReader.createParcelable(
                            in, header, CastIdentity.CREATOR);
                    break;
                case 3: // deduplicationHintBytes
                    // A zero-length byte array is written with a length of 0 and reads back empty,
                    // while a missing field leaves it null.
                    deduplicationHintBytes = SafeParcelReader.createByteArray(in, header);
                    break;
                case 4: // deduplicationHintEnabled
                    deduplicationHintEnabled = SafeParcelReader.readBoolean(in, header);
                    break;
                case 5: // bleGattConnectivityInfoList
                    // Each connectivity list uses the CREATOR of its element type from the
                    // connection package, so the layout of those entries is defined there.
                    bleGattConnectivityInfoList = SafeParcelReader.createTypedList(
                            in, header, BleConnectivityInfo.CREATOR);
                    break;
                case 6: // wifiLanConnectivityInfoList
                    wifiLanConnectivityInfoList = SafeParcelReader.createTypedList(
                            in, header, WifiLanConnectivityInfo.CREATOR);
                    break;
                case 7: // bluetoothConnectivityInfoList
                    bluetoothConnectivityInfoList = SafeParcelReader.createTypedList(
                            in, header, BluetoothConnectivityInfo.CREATOR);
                    break;
                case 8: // uwbConnectivityCapability
                    // Nested parcelables like this are length-prefixed, so a decoding problem
                    // inside them does not shift where the next outer field starts.
                    uwbConnectivityCapability = SafeParcelReader.createParcelable(
                            in, header, UwbConnectivityCapability.CREATOR);
                    break;
                case 9: // deviceType
                    deviceType = SafeParcelReader.createParcelable(
                            in, header, DeviceType.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }

        // Throws if the data read does not end exactly at the end position from the header.
        SafeParcelReader.ensureAtEnd(in, size);
        return new DataElementCollection(
                sequenceNumber,
                castIdentity,
                deduplicationHintBytes,
                deduplicationHintEnabled,
                bleGattConnectivityInfoList,
                wifiLanConnectivityInfoList,
                bluetoothConnectivityInfoList,
                uwbConnectivityCapability,
                deviceType);
    }

    @Override
    public DataElementCollection[] newArray(int size) {
        return new DataElementCollection[size];
    }

    static void writeToParcel(DataElementCollection object, Parcel dest, int flags) {
        int size = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, object.getSequenceNumber(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, object.getCastIdentity(), flags, false);
        // A null byte array writes nothing and is restored as null through the reader's default.
        SafeParcelWriter.writeByteArray(dest, 3, object.getDeduplicationHintBytes(), false);
        SafeParcelWriter.writeBoolean(dest, 4, object.isDeduplicationHintEnabled());
        // A list is written with its element count followed by each element, so its order survives
        // the round trip; a null list is left out.
        SafeParcelWriter.writeTypedList(
                dest, 5, object.getBleGattConnectivityInfoList(), false);
        SafeParcelWriter.writeTypedList(
                dest, 6, object.getWifiLanConnectivityInfoList(), false);
        SafeParcelWriter.writeTypedList(
                dest, 7, object.getBluetoothConnectivityInfoList(), false);
        // flags goes to the nested write, and a null capability or device type is left out instead
        // of being written as a null marker.
        SafeParcelWriter.writeParcelable(
                dest, 8, object.getUwbConnectivityCapability(), flags, false);
        SafeParcelWriter.writeParcelable(
                dest, 9, object.getDeviceType(), flags, false);

        // Patches the total length after field 9. A new field has to be written before this call,
        // and readers without a matching case skip it through skipUnknownField.
        SafeParcelWriter.finishObjectHeader(dest, size);
    }
}
