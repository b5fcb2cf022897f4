/*
 * Holds a UWB sender's address bytes, channel and preamble index. The address array is neither
 * copied on construction nor cloned by its getter. equals and hashCode compare the address by
 * content. UwbSenderInfoCreator writes instances and serves as CREATOR.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;

/**
 * Contains the UWB sender information.
 */
public final class UwbSenderInfo extends AbstractSafeParcelable {

    /**
     * This is the caller's array itself. Changing its contents later also changes this object's
     * equals and hashCode results.
     */
    private byte[] address;
    private int channel;
    private int preambleIndex;

    public UwbSenderInfo(byte[] address, int channel, int preambleIndex) {
        this.address = address;
        this.channel = channel;
        this.preambleIndex = preambleIndex;
    }

    /**
     * The UWB channel.
     */
    public int getChannel() {
        return channel;
    }

    /**
     * The UWB preamble index.
     */
    public int getPreambleIndex() {
        return preambleIndex;
    }

    /**
     * The UWB address.
     */
    public byte[] getAddress() {
        // Returns the stored array itself, not a clone, so edits through this reference reach this
        // object.
        return address;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof UwbSenderInfo)) {
            return false;
        }

        final UwbSenderInfo other = (UwbSenderInfo) obj;

        // The address is compared by content. Two null addresses match, while null and empty do
        // not.
        return Arrays.equals(this.address, other.address)
                && ObjectUtils.equal(this.channel, other.channel)
                && ObjectUtils.equal(this.preambleIndex, other.preambleIndex);
    }

    @Override
    public int hashCode() {
        // The address is reduced to its content hash to stay consistent with Arrays.equals in
        // equals.
        return ObjectUtils.hash(Arrays.hashCode(address), channel, preambleIndex);
    }

    @Override
    public String toString() {
        // Arrays.toString prints a null address as "null" and otherwise prints the bytes in
        // decimal, for example "[1, 2]".
        return "UwbSenderInfo{" + "address=" + Arrays.toString(address) + ", channel=" + channel
                + ", preambleIndex=" + preambleIndex + "}";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        UwbSenderInfoCreator.writeToParcel(this, out, flags);
    }

    public static final Parcelable.Creator<UwbSenderInfo> CREATOR = new UwbSenderInfoCreator();

    /**
     * Leaves address null, and channel and preambleIndex at 0.
     */
    private UwbSenderInfo() {
    }
}
