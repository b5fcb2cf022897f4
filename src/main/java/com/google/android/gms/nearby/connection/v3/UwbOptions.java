/*
 * Holds UWB ranging settings: an enable flag, a channel, a preamble index, a remote address as
 * bytes, and an array of sender info. Parceling is handed to UwbOptionsCreator. The address getter
 * returns a copy, but the sender info getter returns the stored array. equals and hashCode compare
 * both arrays by content, and toString formats the address bytes through ByteArrayFormatter.
 */
package com.google.android.gms.nearby.connection.v3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.UwbSenderInfo;

import java.util.Arrays;
import java.util.Locale;

import unnamed.ByteArrayFormatter;
import unnamed.ObjectUtils;
import unnamed.UwbOptionsCreator;

public final class UwbOptions extends AbstractSafeParcelable {
    private int uwbChannel;
    private int uwbPreambleIndex;
    private boolean enableUwbRanging;
    private byte[] remoteUwbAddress;
    private UwbSenderInfo[] uwbSenderInfo;
    public static final Parcelable.Creator<UwbOptions> CREATOR = new UwbOptionsCreator();

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        UwbOptionsCreator.writeToParcel(this, out, flags);
    }

    /**
     * Both arrays are stored by reference and no values are validated.
     */
    public UwbOptions(boolean enableUwbRanging, int uwbChannel, int uwbPreambleIndex, byte[] remoteUwbAddress, UwbSenderInfo[] uwbSenderInfo) {
        this.enableUwbRanging = enableUwbRanging;
        this.uwbChannel = uwbChannel;
        this.uwbPreambleIndex = uwbPreambleIndex;
        this.remoteUwbAddress = remoteUwbAddress;
        this.uwbSenderInfo = uwbSenderInfo;
    }

    public int getUwbChannel() {
        return this.uwbChannel;
    }

    public int getUwbPreambleIndex() {
        return this.uwbPreambleIndex;
    }

    public boolean isEnableUwbRanging() {
        return this.enableUwbRanging;
    }

    /**
     * A null address stays null. Otherwise a clone is returned, so writing into the result leaves
     * the stored address unchanged.
     */
    public byte[] getRemoteUwbAddress() {
        byte[] address = this.remoteUwbAddress;
        if (address == null) {
            return null;
        }
        return address.clone();
    }

    /**
     * Unlike getRemoteUwbAddress, this returns the stored array without copying it.
     */
    public UwbSenderInfo[] getUwbSenderInfo() {
        return this.uwbSenderInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof UwbOptions) {
            UwbOptions other = (UwbOptions) obj;
            // For the UwbSenderInfo array, Arrays.equals compares element by element using each
            // element's own equals, so the result depends on how UwbSenderInfo defines equality.
            return ObjectUtils.equal(Boolean.valueOf(this.enableUwbRanging), Boolean.valueOf(other.enableUwbRanging)) && ObjectUtils.equal(Integer.valueOf(this.uwbChannel), Integer.valueOf(other.uwbChannel)) && ObjectUtils.equal(Integer.valueOf(this.uwbPreambleIndex), Integer.valueOf(other.uwbPreambleIndex)) && Arrays.equals(this.remoteUwbAddress, other.remoteUwbAddress) && Arrays.equals(this.uwbSenderInfo, other.uwbSenderInfo);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(Boolean.valueOf(this.enableUwbRanging), Integer.valueOf(this.uwbChannel), Integer.valueOf(this.uwbPreambleIndex), Arrays.hashCode(this.remoteUwbAddress), Arrays.hashCode(this.uwbSenderInfo));
    }

    @Override
    public String toString() {
        Object remoteUwbAddressBytesFormattedString;
        boolean enableUwbRangingValue = this.enableUwbRanging;
        int uwbChannelValue = this.uwbChannel;
        int uwbPreambleIndexValue = this.uwbPreambleIndex;
        // A null address is printed as the literal "null" rather than being passed to
        // ByteArrayFormatter.
        if (this.remoteUwbAddress == null) {
            remoteUwbAddressBytesFormattedString = "null";
        } else {
            remoteUwbAddressBytesFormattedString = ByteArrayFormatter.format(this.remoteUwbAddress);
        }
        return String.format(Locale.US, "AdvertisingOptions{enableUwbRanging: %s, uwbChannel: %d, uwbPreambleIndex: %d, remoteUwbAddress: %s, uwbSenderInfo: %s}", Boolean.valueOf(enableUwbRangingValue), Integer.valueOf(uwbChannelValue), Integer.valueOf(uwbPreambleIndexValue), remoteUwbAddressBytesFormattedString, Arrays.toString(this.uwbSenderInfo));
    }
}
