/*
 * Describes a Bluetooth endpoint with three optional byte arrays: MAC address, UUID and actions.
 * Getters clone the stored arrays, and equals and hashCode compare contents. toString prints only
 * content hashes. BluetoothConnectivityInfoCreator writes instances and serves as CREATOR.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;

/**
 * Bluetooth connectivity medium info.
 */
public class BluetoothConnectivityInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BluetoothConnectivityInfo> CREATOR = new BluetoothConnectivityInfoCreator();

    private final byte[] bluetoothMacAddress;
    private final byte[] bluetoothUuid;
    private final byte[] actions;

    public BluetoothConnectivityInfo(byte[] bluetoothMacAddress, byte[] bluetoothUuid, byte[] actions) {
        this.bluetoothMacAddress = bluetoothMacAddress;
        this.bluetoothUuid = bluetoothUuid;
        this.actions = actions;
    }

    public byte[] getActions() {
        // Null stays null. Otherwise a new copy is returned on every call, so edits to the result
        // never reach this object. The other two getters behave the same.
        return actions == null ? null : actions.clone();
    }

    public byte[] getBluetoothMacAddress() {
        return bluetoothMacAddress == null ? null : bluetoothMacAddress.clone();
    }

    public byte[] getBluetoothUuid() {
        return bluetoothUuid == null ? null : bluetoothUuid.clone();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so equals(null) returns false without any field access.
        if (!(obj instanceof BluetoothConnectivityInfo)) {
            return false;
        }

        BluetoothConnectivityInfo that = (BluetoothConnectivityInfo) obj;

        // Compares array contents. Two null arrays match, while null and empty do not.
        return Arrays.equals(this.bluetoothMacAddress, that.bluetoothMacAddress) &&
                Arrays.equals(this.bluetoothUuid, that.bluetoothUuid) && Arrays.equals(this.actions, that.actions);
    }

    @Override
    public int hashCode() {
        // Content hashes of the three arrays are combined, matching the content-based equals.
        return ObjectUtils.hash(Arrays.hashCode(bluetoothMacAddress), Arrays.hashCode(bluetoothUuid), Arrays.hashCode(actions));
    }

    @Override
    public String toString() {
        // Only Arrays.hashCode values are printed, never raw bytes. A null field prints as "null"
        // because the ternary yields a boxed null.
        return String.format("BluetoothConnectivityInfo:<bluetoothMacAddress hash: %s, bluetoothUuid hash: %s, actions hash: %s>",
                bluetoothMacAddress == null ? null : Arrays.hashCode(bluetoothMacAddress),
                bluetoothUuid == null ? null : Arrays.hashCode(bluetoothUuid),
                actions == null ? null : Arrays.hashCode(actions));
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        BluetoothConnectivityInfoCreator.writeToParcel(this, out, flags);
    }
}
