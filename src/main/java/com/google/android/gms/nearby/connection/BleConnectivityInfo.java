/*
 * Describes a BLE endpoint with five optional byte arrays. The constructor stores the arrays it is
 * given, but every getter hands out a fresh clone, so callers cannot change the stored bytes
 * through a getter. equals and hashCode work on array contents. toString shows hashes and a
 * formatted MAC instead of raw bytes. Parceling goes through BleConnectivityInfoCreator.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.ByteArrayFormatter;

/**
 * BLE connectivity medium info.
 */
public class BleConnectivityInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BleConnectivityInfo> CREATOR = new BleConnectivityInfoCreator();

    private final byte[] bleMacAddress;
    private final byte[] bleGattCharacteristic;
    private final byte[] actions;
    private final byte[] psm;
    private final byte[] deviceToken;

    public BleConnectivityInfo(byte[] bleMacAddress, byte[] bleGattCharacteristic, byte[] actions, byte[] psm, byte[] deviceToken) {
        this.bleMacAddress = bleMacAddress;
        this.bleGattCharacteristic = bleGattCharacteristic;
        this.actions = actions;
        this.psm = psm;
        this.deviceToken = deviceToken;
    }

    public byte[] getActions() {
        // A null field stays null. Otherwise each call returns a new copy, so two calls give
        // distinct arrays with equal contents. The same holds for the other four getters.
        return actions == null ? null : actions.clone();
    }

    public byte[] getBleGattCharacteristic() {
        return bleGattCharacteristic == null ? null : bleGattCharacteristic.clone();
    }

    public byte[] getBleMacAddress() {
        return bleMacAddress == null ? null : bleMacAddress.clone();
    }

    public byte[] getDeviceToken() {
        return deviceToken == null ? null : deviceToken.clone();
    }

    public byte[] getPsm() {
        return psm == null ? null : psm.clone();
    }

    @Override
    public boolean equals(Object obj) {
        // There is no identity shortcut. instanceof also rejects null, so equals(null) is false.
        if (!(obj instanceof BleConnectivityInfo)) {
            return false;
        }

        BleConnectivityInfo that = (BleConnectivityInfo) obj;

        // Arrays.equals treats two null arrays as equal, and a null array as unequal to an empty
        // one.
        return Arrays.equals(this.bleMacAddress, that.bleMacAddress) &&
                Arrays.equals(this.bleGattCharacteristic, that.bleGattCharacteristic) &&
                Arrays.equals(this.actions, that.actions) &&
                Arrays.equals(this.psm, that.psm) &&
                Arrays.equals(this.deviceToken, that.deviceToken);
    }

    @Override
    public int hashCode() {
        // Each array is first reduced to a content hash so that hashCode agrees with the
        // content-based equals. Arrays.hashCode gives 0 for null and 1 for an empty array, so
        // those two cases hash differently.
        return ObjectUtils.hash(
                Arrays.hashCode(bleMacAddress),
                Arrays.hashCode(bleGattCharacteristic),
                Arrays.hashCode(actions),
                Arrays.hashCode(psm),
                Arrays.hashCode(deviceToken)
        );
    }

    @Override
    public String toString() {
        // Only the MAC goes through ByteArrayFormatter.format. Every other field prints as a content hash,
        // never as raw bytes.
        String bleHash = bleMacAddress == null ? null : ByteArrayFormatter.format(bleMacAddress);
        Integer characteristicHash = bleGattCharacteristic == null ? null : Arrays.hashCode(bleGattCharacteristic);
        Integer actionsHash = actions == null ? null : Arrays.hashCode(actions);
        Integer psmHash = psm == null ? null : Arrays.hashCode(psm);
        // The local variable shadows the field, hence this.deviceToken on the right. For a null
        // field, %s prints the boxed null as "null".
        Integer deviceToken = this.deviceToken == null ? null : Arrays.hashCode(this.deviceToken);
        return String.format("BleConnectivityInfo:<bleMacAddress hash: %s, bleGattCharacteristic hash: %s, actions hash: %s, psm hash: %s, deviceToken hash : %s>",
                bleHash, characteristicHash, actionsHash, psmHash, deviceToken);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        BleConnectivityInfoCreator.writeToParcel(this, out, flags);
    }
}
