/*
 * Holds a Wi-Fi LAN port, IP, BSSID and actions as byte arrays, and hands parceling to
 * WifiLanConnectivityInfoV2Creator. The constructor stores the arrays by reference, while the
 * getters return clones. The BSSID and actions getters allow null, but the port and IP getters do
 * not. equals and hashCode work on array contents, and toString prints only their hash values.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import com.google.common.collect.ImmutableList;
import unnamed.ObjectUtils;
import unnamed.WifiLanConnectivityInfoV2Creator;

public class WifiLanConnectivityInfoV2 extends AbstractSafeParcelable {
    private final byte[] wifiLanPort;
    private final byte[] wifiLanIp;
    private final byte[] bssid;
    private final byte[] actions;
    public static final Parcelable.Creator<WifiLanConnectivityInfoV2> CREATOR = new WifiLanConnectivityInfoV2Creator();
    /**
     * This immutable list has six entries, the same count as BSSID_LENGTH. It is a boxed
     * List<Byte>, not a byte[], so a caller that needs an array must convert it.
     */
    public static final ImmutableList<Byte> DEFAULT_BSSID = ImmutableList.of((byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0);
    public static final byte PORT_LENGTH = 2;
    public static final byte IPV6_ADDRESS_LENGTH = 16;
    public static final byte IPV4_ADDRESS_LENGTH = 4;
    public static final byte BSSID_LENGTH = 6;

    /**
     * No copy is made and no length is checked. Callers must not change the passed arrays
     * afterwards if they rely on equals or hashCode staying stable.
     */
    public WifiLanConnectivityInfoV2(byte[] wifiLanPort, byte[] wifiLanIp, byte[] bssid, byte[] actions) {
        this.wifiLanPort = wifiLanPort;
        this.wifiLanIp = wifiLanIp;
        this.bssid = bssid;
        this.actions = actions;
    }

    public byte[] getActions() {
        if (this.actions == null) {
            return null;
        }
        return this.actions.clone();
    }

    public byte[] getBssid() {
        if (this.bssid == null) {
            return null;
        }
        return this.bssid.clone();
    }

    /**
     * Unlike getBssid and getActions, this getter and getWifiLanPort have no null guard. A stored
     * null here makes the call throw NullPointerException.
     */
    public byte[] getWifiLanIp() {
        return this.wifiLanIp.clone();
    }

    public byte[] getWifiLanPort() {
        return this.wifiLanPort.clone();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof WifiLanConnectivityInfoV2) {
            WifiLanConnectivityInfoV2 other = (WifiLanConnectivityInfoV2) obj;
            // All four arrays are compared by content, and a null field only matches a null field
            // in the other object.
            return Arrays.equals(this.wifiLanPort, other.wifiLanPort) && Arrays.equals(this.wifiLanIp, other.wifiLanIp) && Arrays.equals(this.bssid, other.bssid) && Arrays.equals(this.actions, other.actions);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int[] hashes = {Arrays.hashCode(this.wifiLanPort), Arrays.hashCode(this.wifiLanIp), Arrays.hashCode(this.bssid), Arrays.hashCode(this.actions)};
        return ObjectUtils.hash(hashes[0], hashes[1], hashes[2], hashes[3]);
    }

    @Override
    public String toString() {
        int[] hashes = {Arrays.hashCode(this.wifiLanPort), Arrays.hashCode(this.wifiLanIp), Arrays.hashCode(this.bssid), Arrays.hashCode(this.actions)};
        // As in the other connectivity class, only the array hash codes are printed, never the
        // bytes themselves.
        return String.format("WifiLanConnectivityInfoV2:<wifiLanPort hash: %s>, <wifiLanIp hash: %s>, <BSSID hash: %s>, <actions hash: %s>", hashes[0], hashes[1], hashes[2], hashes[3]);
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        WifiLanConnectivityInfoV2Creator.writeToParcel(this, out, flags);
    }
}
