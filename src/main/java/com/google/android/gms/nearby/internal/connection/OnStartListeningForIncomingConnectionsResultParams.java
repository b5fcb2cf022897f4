/*
 * Carries the result of starting to listen for incoming connections: an int passed as status, an
 * endpoint id, and connectivity info for BLE, Bluetooth and two Wi-Fi LAN forms. All six fields
 * decide equality and hashing, and writing to a Parcel goes through
 * OnStartListeningForIncomingConnectionsResultParamsCreator. Any of the info objects can be null,
 * since the constructor checks none of its arguments.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.BleConnectivityInfo;
import com.google.android.gms.nearby.connection.BluetoothConnectivityInfo;
import com.google.android.gms.nearby.connection.WifiLanConnectivityInfo;
import com.google.android.gms.nearby.connection.WifiLanConnectivityInfoV2;

import unnamed.ObjectUtils;

public final class OnStartListeningForIncomingConnectionsResultParams extends AbstractSafeParcelable {
    public static final Creator<OnStartListeningForIncomingConnectionsResultParams> CREATOR = new OnStartListeningForIncomingConnectionsResultParamsCreator();

    /**
     * Holds whatever int the caller passed; no range is checked here.
     */
    private int a;

    private String b;

    private BleConnectivityInfo c;

    private BluetoothConnectivityInfo d;

    private WifiLanConnectivityInfo e;

    private WifiLanConnectivityInfoV2 f;

    public OnStartListeningForIncomingConnectionsResultParams(int status, String endpointId, BleConnectivityInfo bleConnectivityInfo, BluetoothConnectivityInfo bluetoothConnectivityInfo, WifiLanConnectivityInfo wifiLanConnectivityInfo, WifiLanConnectivityInfoV2 wifiLanConnectivityInfoV2) {
        this.a = status;
        this.b = endpointId;
        this.c = bleConnectivityInfo;
        this.d = bluetoothConnectivityInfo;
        this.e = wifiLanConnectivityInfo;
        this.f = wifiLanConnectivityInfoV2;
    }

    /**
     * Returns the status; b() to e() return the BLE, Bluetooth, Wi-Fi LAN and Wi-Fi LAN V2 info in
     * turn, and f() the endpoint id.
     */
    public int a() {
        return this.a;
    }

    public BleConnectivityInfo b() {
        return this.c;
    }

    public BluetoothConnectivityInfo c() {
        return this.d;
    }

    public WifiLanConnectivityInfo d() {
        return this.e;
    }

    public WifiLanConnectivityInfoV2 e() {
        return this.f;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnStartListeningForIncomingConnectionsResultParams) {
            OnStartListeningForIncomingConnectionsResultParams incomingConnectionsResultParams = (OnStartListeningForIncomingConnectionsResultParams) obj;
            // Every field must match; two results with the same status and id but BLE info present
            // in one and null in the other are unequal.
            return ObjectUtils.equal(this.a, incomingConnectionsResultParams.a) && ObjectUtils.equal(this.b, incomingConnectionsResultParams.b) && ObjectUtils.equal(this.c, incomingConnectionsResultParams.c) && ObjectUtils.equal(this.d, incomingConnectionsResultParams.d) && ObjectUtils.equal(this.e, incomingConnectionsResultParams.e) && ObjectUtils.equal(this.f, incomingConnectionsResultParams.f);
        }
        return false;
    }

    public String f() {
        return this.b;
    }

    public int hashCode() {
        // Hashes the same six fields equals compares, so equal results give equal hashes.
        return ObjectUtils.hash(this.a, this.b, this.c, this.d, this.e, this.f);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnStartListeningForIncomingConnectionsResultParamsCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Leaves status zero and all five references null.
     */
    private OnStartListeningForIncomingConnectionsResultParams() {
    }
}
