/*
 * Holds a Wi-Fi LAN port, IP, BSSID and actions as four raw byte arrays, and turns them into a
 * parcel through WifiLanConnectivityInfoCreator. The constructor stores the arrays as given, and
 * any of them may be null. Each getter hands back a copy, or null. equals and hashCode compare the
 * array contents, and toString prints only hash values of the arrays.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.WifiLanConnectivityInfoCreator;

@Deprecated
public class WifiLanConnectivityInfo extends AbstractSafeParcelable {
    /**
     * The constructor keeps the caller's array references without copying them. A later change to
     * a passed-in array therefore also changes this object, along with its equals and hashCode
     * results.
     */
    private final byte[] wifiLanPort;
    private final byte[] wifiLanIp;
    private final byte[] bssid;
    private final byte[] actions;
    public static final Parcelable.Creator<WifiLanConnectivityInfo> CREATOR = new WifiLanConnectivityInfoCreator();
    /**
     * The four mask values 8, 16, 32 and 64 are each a single distinct bit, so any set of them can
     * be OR-ed into one byte without overlap.
     */
    public static final byte PORT_BITMASK = 16;
    public static final byte IPV6_BITMASK = 32;
    public static final byte IPV4_BITMASK = 64;
    public static final byte BSSID_BITMASK = 8;
    /**
     * These expected byte counts are not checked by the constructor, which stores arrays of any
     * length.
     */
    public static final byte PORT_LENGTH = 2;
    public static final byte IPV6_ADDRESS_LENGTH = 16;
    public static final byte IPV4_ADDRESS_LENGTH = 4;
    public static final byte BSSID_LENGTH = 6;

    public WifiLanConnectivityInfo(byte[] wifiLanPort, byte[] wifiLanIp, byte[] bssid, byte[] actions) {
        this.wifiLanPort = wifiLanPort;
        this.wifiLanIp = wifiLanIp;
        this.bssid = bssid;
        this.actions = actions;
    }

    /**
     * Each getter in this group returns null for a null field and otherwise returns a fresh clone.
     * Writing into the returned array never alters the stored one.
     */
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

    public byte[] getWifiLanIp() {
        if (this.wifiLanIp == null) {
            return null;
        }
        return this.wifiLanIp.clone();
    }

    public byte[] getWifiLanPort() {
        if (this.wifiLanPort == null) {
            return null;
        }
        return this.wifiLanPort.clone();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof WifiLanConnectivityInfo) {
            WifiLanConnectivityInfo other = (WifiLanConnectivityInfo) obj;
            // Arrays.equals treats two null arrays as equal and a null array as unequal to a
            // non-null one. This compares contents, not identity.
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
        // Only Arrays.hashCode values are printed, so the byte contents never appear in the
        // string. A null array prints as 0.
        return String.format("WifiLanConnectivityInfo:<wifiLanPort hash: %s>, <wifiLanIp hash: %s>, <BSSID hash: %s>, <actions hash: %s>", hashes[0], hashes[1], hashes[2], hashes[3]);
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        WifiLanConnectivityInfoCreator.writeToParcel(this, out, flags);
    }
}
